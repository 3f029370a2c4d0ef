/*
 * Runs PhoneStateMonitor once under Robolectric as a standalone program: main hands the single
 * test to JUnit, and the test initializes the monitor with the application context, waits, prints
 * its status and stops it.
 */
package com.startapp.common;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: starts the monitor in a Robolectric context, prints its status, then stops it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorExample {

    public static void main(String[] args) {
        // Set before JUnit starts so that Robolectric sees it when the runner is created.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit code is 0 only when the test passed.
        System.exit(JUnitCore.runClasses(PhoneStateMonitorExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PhoneStateMonitor.initialize(context);
        // A fixed pause before reading the status, where PhoneStateMonitorTest polls instead.
        Thread.sleep(200);
        System.out.println("PhoneStateMonitor status: " + PhoneStateMonitor.getInstance().getStatus());
        PhoneStateMonitor.getInstance().stop(context);
        System.out.println("PhoneStateMonitor stopped");
    }
}
