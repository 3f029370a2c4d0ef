package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("TITLE " + s.getTitle() + " comps " + s.$components().keySet());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        System.out.println("NEXT " + shadowOf(s).getNextStartedActivityForResult());
    }
}
