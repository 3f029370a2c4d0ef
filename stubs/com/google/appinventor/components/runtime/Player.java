// Stand-in for App Inventor's Player, with no audio output: it keeps the playing state and reports
// each change through StatusChanged(isPlaying, isPaused, isStopped, isLooping); it does not loop.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private int volume = 50;
    private boolean playing;
    private boolean paused;

    public Player(ComponentContainer container) {
        super(container);
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
        Stop();
    }

    public int Volume() {
        return volume;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public boolean IsPlaying() {
        return playing;
    }

    private void status(boolean playing, boolean paused) {
        boolean changed = this.playing != playing || this.paused != paused;
        this.playing = playing;
        this.paused = paused;
        if (changed) {
            StatusChanged(playing, paused, !playing && !paused, false);
        }
    }

    public void Start() {
        status(!source.isEmpty(), false);
    }

    public void Pause() {
        status(false, playing || paused);
    }

    public void Stop() {
        status(false, false);
    }

    public void StatusChanged(boolean isPlaying, boolean isPaused, boolean isStopped, boolean isLooping) {
        EventDispatcher.dispatchEvent(this, "StatusChanged", isPlaying, isPaused, isStopped, isLooping);
    }

    public void OtherPlayerStopped() {
        EventDispatcher.dispatchEvent(this, "OtherPlayerStopped");
    }
}
