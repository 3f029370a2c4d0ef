// Stand-in for App Inventor's VideoPlayer, with no video output: Start reports Completed.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class VideoPlayer extends AndroidViewComponent {
    private String source = "";

    public VideoPlayer(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Start() {
        handler.post(this::Completed);
    }

    public void Pause() {
        handler.removeCallbacksAndMessages(null);
    }

    public void Completed() {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
