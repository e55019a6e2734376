// Stand-in for the App Inventor runtime: a banner ad that is never served; LoadAd and ShowAd do nothing.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends Component {
    public AdMobBanner(Component container) {
        super(container);
    }

    public void LoadAd() {
    }

    public void ShowAd() {
    }
}
