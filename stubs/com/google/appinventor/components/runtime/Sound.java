// Stand-in for App Inventor's Sound, with no audio output: Play reports Completed.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    private String source = "";

    public Sound(ComponentContainer container) {
        super(container);
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        handler.post(this::Completed);
    }

    public void Completed() {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
