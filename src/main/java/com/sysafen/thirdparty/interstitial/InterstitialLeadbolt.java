/*
 * Runs interstitial ads through the shared AppTracker session using three flags. The constructor
 * registers its listener with the shared CommonLeadbolt instance and starts the first cache
 * request. Cache callbacks set readiness, showing uses it up, and closing an ad starts the next
 * fetch. m_isStateKnown is cleared while a fetch is pending and set again by the cached or failed
 * callback, so networkIsConnected only starts a new request when none is pending and no ad is
 * ready.
 */
package com.sysafen.thirdparty.interstitial;

import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.track.AppTracker;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.thirdparty.common.CommonLeadbolt;

public class InterstitialLeadbolt extends InterstitialAdSdk {

    public static final String AD_LOCATION_NAME = "inapp";

    /**
     * True only when the shared session is configured and the listener was registered; otherwise
     * every show attempt reports failure at once.
     */
    private boolean m_isConfigured;
    /**
     * Cleared by each fetch until a cached or failed callback arrives.
     */
    private boolean m_isStateKnown;
    private boolean m_isInterstitialReady;

    //Interstitials
    private AppModuleListener leadboltListener = new AppModuleListener() {

        public void onModuleLoaded(String location) {
            logDebug("onModuleLoaded");
        }

        public void onModuleFailed(String location, String errorReason, boolean isCache) {
            logDebug("onModuleFailed");

            // A failure while loading or showing clears readiness; only a failed show reports one.
            m_isInterstitialReady = false;
            m_isStateKnown = true;

            if (!isCache) {
                onInterstitialFailedToShow();
            }
        }

        // Closing always starts the next fetch, because readiness was already cleared when the ad
        // was shown.
        public void onModuleClosed(String location, boolean finishedViewing) {
            logDebug("onModuleClosed");

            onInterstitialCompleted();
            fetchAd();
        }

        public void onModuleClicked(String location) {
            logDebug("onModuleClicked");

            onInterstitialClicked();
        }

        public void onModuleCached(String location) {
            logDebug("onModuleCached");

            m_isInterstitialReady = true;
            m_isStateKnown = true;

            onInterstitialReady();
        }
    };

    public InterstitialLeadbolt() {
        boolean isInterstitialEnabled = getBooleanMetadata("fgl.leadbolt.interstitial.enabled");
        // Needs CommonLeadbolt to be constructed and configured first; otherwise this instance
        // stays unconfigured and never fetches.
        if (isInterstitialEnabled && CommonLeadbolt.getInstance() != null && CommonLeadbolt.getInstance().isConfigured()) {
            try {
                CommonLeadbolt.getInstance().setInterstitialListener(leadboltListener);
                logDebug("configured");
                m_isConfigured = true;

                fetchAd();
            } catch (Exception ex) {
                logDebug("exception configuring Leadbolt: " + ex.toString());
                ex.printStackTrace();
            } catch (Error er) {
                logDebug("error configuring Leadbolt: " + er.toString());
                er.printStackTrace();
            }
        } else {
            logDebug("interstitials not configured");
        }
    }

    private void fetchAd() {
        try {
            // Clearing the flag before the request keeps networkIsConnected from starting a second
            // load while this one is pending.
            m_isStateKnown = false;
            onInterstitialLoading();
            AppTracker.loadModuleToCache(Enhance.getApplicationContext(), AD_LOCATION_NAME);
        } catch (Exception ex) {
            logError("exception in Leadbolt: " + ex.toString());
        } catch (Error er) {
            logError("error configuring Leadbolt: " + er.toString());
        }
    }

    @Override
    public void forceHide() {

    }

    @Override
    public boolean showInterstitialAd() {
        return showInterstitialAd(null);
    }

    @Override
    public boolean showInterstitialAd(String placement) {
        boolean didShow;

        if (m_isConfigured) {
            try {
                // Readiness is set only by onModuleCached, and it is cleared before display so a
                // second call during display fails instead of showing twice.
                if (m_isInterstitialReady) {
                    logDebug("show");

                    m_isInterstitialReady = false;
                    didShow = true;

                    onInterstitialShowing();
                    AppTracker.loadModule(Enhance.getApplicationContext(), AD_LOCATION_NAME);
                } else {
                    didShow = false;
                    // When no ad is ready, a new fetch starts and failure is reported at once; the
                    // caller has to try again after onInterstitialReady.
                    fetchAd();
                    logDebug("no ad is currently ready");
                    onInterstitialFailedToShow();
                }
            } catch (Exception ex) {
                didShow = false;
                logError("exception showing Leadbolt ad: " + ex.toString(), ex);
                onInterstitialFailedToShow();
            } catch (Error er) {
                didShow = false;
                logError("error showing Leadbolt ad: " + er.toString(), er);
                onInterstitialFailedToShow();
            }
        } else {
            didShow = false;
            logDebug("not configured");
            onInterstitialFailedToShow();
        }

        return didShow;
    }

    @Override
    public void networkIsConnected() {
        // Example: after a cache failure, known is true and ready is false, so a reconnect fetches
        // again; while a fetch is pending, known is false and nothing happens.
        if (m_isConfigured && m_isStateKnown && !m_isInterstitialReady) {
            logDebug("networkIsConnected: load interstitial ad");
            fetchAd();
        }
    }

    @Override
    public String getSdkName() {
        return CommonLeadbolt.SDK_NAME;
    }

    @Override
    public String getSdkVersion() {
        return CommonLeadbolt.SDK_VERSION;
    }

    @Override
    public String getSdkId() {
        return CommonLeadbolt.SDK_ID;
    }

}
