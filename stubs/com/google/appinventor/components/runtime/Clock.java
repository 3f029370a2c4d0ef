// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = () -> {
        schedule();
        Timer();
    };

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /**
     * Fires even while the form is paused, unlike App Inventor's Clock when TimerAlwaysFires is
     * off.
     */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
