/*
 * Checks the monitor's listener lifecycle against Robolectric's shadow TelephonyManager: after
 * initialize the shadow must hold a signal-strength listener and the status must read "e106", and
 * after stop the last registered flags must be LISTEN_NONE.
 */
package com.startapp.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorTest {

    @Test
    public void listensForSignalStrengthsUntilStopped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        PhoneStateMonitor.initialize(context);
        // Polls every 10 ms, at most 200 times (about 2 seconds), because the listener may be
        // registered after initialize returns; the loop ends early once the shadow holds one.
        for (int i = 0; i < 200 && telephony.getListener() == null; i++) {
            Thread.sleep(10);
        }
        // lastEventFlags is the shadow's record of the flags from the latest listen call, so it is
        // read by reflection.
        assertEquals(PhoneStateListener.LISTEN_SIGNAL_STRENGTHS, (int) ReflectionHelpers.getField(telephony, "lastEventFlags"));
        assertEquals("e106", PhoneStateMonitor.getInstance().getStatus());

        PhoneStateMonitor.getInstance().stop(context);
        // stop must register the listener again with no events, which leaves LISTEN_NONE as the
        // last flags.
        assertEquals(PhoneStateListener.LISTEN_NONE, (int) ReflectionHelpers.getField(telephony, "lastEventFlags"));
    }
}
