package com.startapp.common;

import android.content.Context;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Monitors the phone state from a background looper thread
 */
public final class PhoneStateMonitor {

    /**
     * Listener registered with the telephony service
     */
    private volatile PhoneStateListener listener = null;

    /**
     * volatile string representing current status of the class
     */
    volatile String status = "e106";

    /**
     * Static instance
     */
    private static volatile PhoneStateMonitor instance = null;

    /**
     * Initializes the singleton instance
     * @param context is the context to the application
     */
    public static synchronized void initialize(Context context) {
        // Only the first call creates the monitor and thread; later calls ignore their context.
        if (instance == null) {
            instance = new PhoneStateMonitor();

            Runnable runner = new Runnable() {
                @Override
                public final void run() {
                    // The listener created below delivers its callbacks on this thread's looper,
                    // so the looper must exist before the listener is constructed.
                    Looper.prepare();
                    try {
                        // create the listener
                        getInstance().listener = new PhoneStateListener() {
                        };

                        getInstance().listen(context, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);

                    } catch (Throwable e) {
                        // Any failure is kept in status rather than ending the thread.
                        getInstance().status = "e107";
                    }
                    // Blocks for the life of the thread to keep delivering callbacks, and is
                    // reached even when registration failed.
                    Looper.loop();
                }
            };

            // Started after instance is assigned, so getInstance() inside run is never null.
            new Thread(runner).start();
        }
    }

    /**
     * Get the singleton instance for the current phone monitor
     * @return the singleton instance
     */
    public static PhoneStateMonitor getInstance() {
        return instance;
    }

    /**
     * @return the current status
     */
    public final String getStatus() {
        return status;
    }

    /**
     * Registers the listener with the telephony service for the given events
     * @param context the context to the application
     * @param param mask of events to listen for
     */
    private void listen(Context context, int param) {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephonyManager.listen(listener, param);
    }

    /**
     * Stops listening for phone state changes
     */
    public final void stop(Context context) {
        listen(context, PhoneStateListener.LISTEN_NONE);
    }
}
