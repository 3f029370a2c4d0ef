// Stand-in for the LeadBolt ad extension: no ad service is reached, so every load reports LBFailed.
package com.google.appinventor.components.runtime;

public class LeadBolt extends AndroidNonvisibleComponent {
    public LeadBolt(ComponentContainer container) {
        super(container);
    }

    public void LoadModuleToCache(String location) {
        handler.post(() -> LBFailed(location, "No ad: this build has no ad service", true));
    }

    public void LoadModule(String location) {
        handler.post(() -> LBFailed(location, "No ad: this build has no ad service", false));
    }

    public void LBCached(String location) {
        EventDispatcher.dispatchEvent(this, "LBCached", location);
    }

    public void LBLoaded(String location) {
        EventDispatcher.dispatchEvent(this, "LBLoaded", location);
    }

    public void LBClicked(String location) {
        EventDispatcher.dispatchEvent(this, "LBClicked", location);
    }

    public void LBClosed(String location, boolean finishedViewing) {
        EventDispatcher.dispatchEvent(this, "LBClosed", location, finishedViewing);
    }

    public void LBFailed(String location, String error, boolean isCache) {
        EventDispatcher.dispatchEvent(this, "LBFailed", location, error, isCache);
    }
}
