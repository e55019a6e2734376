// Stand-in for the App Inventor runtime: a rewarded video ad that is never served; LoadAd and ShowAd do nothing.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends Component {
    public AdMobRewardedVideo(Component container) {
        super(container);
    }

    public void LoadAd() {
    }

    public void ShowAd() {
    }
}
