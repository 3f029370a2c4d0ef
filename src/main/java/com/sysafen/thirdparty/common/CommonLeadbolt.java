/*
 * Sets up one shared AppTracker ad session and passes its callbacks on to per-format listeners.
 * The first instance constructed becomes the static instance. It reads an API key from metadata
 * and, when at least one of the interstitial, banner or rewarded flags is enabled, registers its
 * two forwarding listeners and starts the session. Format classes then call getInstance, check
 * isConfigured and install their own listener through the setters. The forwarders route each
 * module event by location string, and each native event, to whichever listener is currently set;
 * an event with no matching listener is dropped.
 */
package com.sysafen.thirdparty.common;

import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.nativead.ATNativeAd;
import com.apptracker.android.nativead.ATNativeAdCollection;
import com.apptracker.android.nativead.ATNativeListener;
import com.apptracker.android.track.AppTracker;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.sysafen.thirdparty.interstitial.InterstitialLeadbolt;

public class CommonLeadbolt extends CommonSdk {

    public static final String SDK_NAME = "Leadbolt";
    public static final String SDK_VERSION = "9.0.0";
    public static final String SDK_ID = "leadbolt";

    /**
     * Holds the first constructed instance; later constructions neither replace it nor run any
     * setup, so their own m_configured stays false.
     */
    private static CommonLeadbolt m_instance;

    private AppModuleListener interstitialListener;
    private AppModuleListener rewardedListener;
    private ATNativeListener bannerNativeListener;

    private String apiKey;

    /**
     * Set only once startSession returns without throwing; stays false when the key or every
     * format flag is missing.
     */
    private boolean m_configured;

    //Forwards module callbacks to the interstitial or rewarded listener, by location
    private AppModuleListener leadboltListener = new AppModuleListener() {

        public void onModuleLoaded(String location) {
            // The interstitial test runs first, so an "inapp" event that arrives before an
            // interstitial listener is set falls through to the "video" test and is dropped.
            if (interstitialListener != null && location.equals(InterstitialLeadbolt.AD_LOCATION_NAME)) {
                interstitialListener.onModuleLoaded(location);
            } else if (rewardedListener != null && location.equals("video")) {
                rewardedListener.onModuleLoaded(location);
            }
        }

        public void onModuleFailed(String location, String errorReason, boolean isCache) {
            if (interstitialListener != null && location.equals(InterstitialLeadbolt.AD_LOCATION_NAME)) {
                interstitialListener.onModuleFailed(location, errorReason, isCache);
            } else if (rewardedListener != null && location.equals("video")) {
                rewardedListener.onModuleFailed(location, errorReason, isCache);
            }
        }

        public void onModuleClosed(String location, boolean finishedViewing) {
            if (interstitialListener != null && location.equals(InterstitialLeadbolt.AD_LOCATION_NAME)) {
                interstitialListener.onModuleClosed(location, finishedViewing);
            } else if (rewardedListener != null && location.equals("video")) {
                rewardedListener.onModuleClosed(location, finishedViewing);
            }
        }

        public void onModuleClicked(String location) {
            if (interstitialListener != null && location.equals(InterstitialLeadbolt.AD_LOCATION_NAME)) {
                interstitialListener.onModuleClicked(location);
            } else if (rewardedListener != null && location.equals("video")) {
                rewardedListener.onModuleClicked(location);
            }
        }

        public void onModuleCached(String location) {
            if (interstitialListener != null && location.equals(InterstitialLeadbolt.AD_LOCATION_NAME)) {
                interstitialListener.onModuleCached(location);
            } else if (rewardedListener != null && location.equals("video")) {
                rewardedListener.onModuleCached(location);
            }
        }
    };

    /**
     * Forwards native events only to the banner listener, and drops display notifications.
     */
    private ATNativeListener nativeListener = new ATNativeListener() {
        public void onAdsLoaded(ATNativeAdCollection nativeAdCollection) {
            if (bannerNativeListener != null) {
                bannerNativeListener.onAdsLoaded(nativeAdCollection);
            }
        }

        public void onAdDisplayed(ATNativeAd nativeAd) {
            //Ignore
        }

        public void onAdsFailed(String reason) {
            if (bannerNativeListener != null) {
                bannerNativeListener.onAdsFailed(reason);
            }
        }

        public void onAdClicked(ATNativeAd nativeAd) {
            if (bannerNativeListener != null) {
                bannerNativeListener.onAdClicked(nativeAd);
            }
        }
    };

    public CommonLeadbolt() {
        // Only the first construction does setup, because m_instance is set here and checked on
        // every later call.
        if (m_instance == null) {
            m_instance = this;

            apiKey = Enhance.getStringMetadata("fgl.leadbolt.api_key");

            // A null key skips setup whatever the flags say; with a key and, for example, only the
            // banner flag true, the session still starts.
            if (apiKey != null && (InterstitialAdSdk.getBooleanMetadata("fgl.leadbolt.interstitial.enabled")
                    || OverlayAdSdk.getBooleanMetadata("fgl.leadbolt.banner.enabled")
                    || RewardedAdSdk.getBooleanMetadata("fgl.leadbolt.rewarded.enabled"))) {

                Enhance.getForegroundActivity();

                try {
                    logDebug("initialize SDK");

                    // Both forwarders are registered before startSession, so m_configured being
                    // true implies they are in place.
                    AppTracker.setNativeListener(nativeListener);
                    AppTracker.setModuleListener(leadboltListener);
                    // Format classes request caching themselves, as InterstitialLeadbolt.fetchAd
                    // does with loadModuleToCache.
                    AppTracker.startSession(Enhance.getApplicationContext(), apiKey, AppTracker.DISABLE_AUTO_CACHE);
                    m_configured = true;
                } catch (Exception ex) {
                    logError("exception in Leadbolt: " + ex.toString(), ex);
                } catch (Error er) {
                    logError("error in Leadbolt: " + er.toString(), er);
                }
            } else {
                logDebug("not configured");
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding of "inapp" events.
     */
    public void setInterstitialListener(AppModuleListener listener) {
        this.interstitialListener = listener;
    }

    public void setRewardedListener(AppModuleListener listener) {
        this.rewardedListener = listener;
    }

    public boolean isConfigured() {
        return m_configured;
    }

    @Override
    public String getSdkName() {
        return SDK_NAME;
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getSdkId() {
        return SDK_ID;
    }

    /**
     * Returns null until the first constructor has run, so this class must be constructed before
     * the format classes.
     */
    public static CommonLeadbolt getInstance() {
        return m_instance;
    }

    public void setBannerNativeListener(ATNativeListener listener) { bannerNativeListener = listener; }

}
