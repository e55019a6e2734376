// Stand-in for the App Inventor runtime: an interstitial ad that is never served; LoadAd and ShowAd do nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    public AdMobInterstitial(Component container) {
        super(container);
    }

    public void LoadAd() {
    }

    public void ShowAd() {
    }
}
