// Stand-in for the AdMob interstitial: no ad service is reached, so LoadAd reports AdFailedToLoad
// and ShowInterstitialAd reports AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        handler.post(() -> AdFailedToLoad(3, "No ad: this build has no ad service"));
    }

    public void ShowInterstitialAd() {
        handler.post(() -> AdFailedToShow("No ad loaded"));
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
