/*
 * Drives the menu screen, Load, through Play: each test starts the app, waits for the menu,
 * performs script actions and then reads component properties, global variables or the latest
 * dialog. Play runs the looper and follows screen switches after every action, so assertions can
 * read state directly. Some tests call Robolectric shadows to stand in for events the framework
 * would deliver, such as a page finishing or a lost connection.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {

    /** Starts the app and waits for the menu. */
    private static Play menu() {
        // Starting at Screen1, a 1000 ms wait advances the main looper until the menu is in front.
        return new Play().start().act("wait 1000");
    }

    /**
     * Casts to the App Inventor Button and returns its Text property.
     */
    private static String text(Play app, String button) {
        return ((Button) app.component(button)).Text();
    }

    /**
     * Reads the message view of the newest dialog Robolectric has recorded, whether or not it is
     * still showing.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aModeButtonClosesTheMenuWithTheModeAndVolumes() {
        // The slider values are set before the mode is chosen, so the globals checked below must
        // still hold them after the 400 ms wait that returns to Screen1.
        Play app = menu().act("click OptionsMenu").act("slide MusicVS 30").act("slide SoundVS 40").act("click Impossible").act("wait 400");
        assertTrue(app.form() instanceof Screen1);
        assertEquals("Impossible", app.global("mode"));
        assertEquals(30, app.global("musicVolume"));
        assertEquals(40, app.global("soundVolume"));
        // In Impossible mode Ball1 must move at speed 10.
        assertEquals(10.0, ((Ball) app.component("Ball1")).Speed(), 0);
    }

    @Test
    public void slidersSetTheVolumesAndTheirLabelsMuteAndReset() {
        Play app = menu().act("click OptionsMenu").act("slide MusicVS 30");
        // The stored value may be any Number type, so it is compared as a double.
        assertEquals(30.0, ((Number) app.global("musicVolume")).doubleValue(), 0);
        assertEquals("Music 30", text(app, "Music_Labels"));
        // The first click on the label mutes to 0, and the second sets 100 rather than the earlier
        // 30.
        app.act("click Music_Labels");
        assertEquals("Music 0", text(app, "Music_Labels"));
        app.act("click Music_Labels");
        assertEquals("Music 100", text(app, "Music_Labels"));
        app.act("click Button_Labels");
        assertEquals(0.0, ((Number) app.global("soundVolume")).doubleValue(), 0);
        // Reset_All asks for confirmation; "choose Yes" presses the dialog button labelled Yes,
        // after which both sliders and labels read 100.
        app.act("click Reset_All").act("choose Yes");
        assertEquals(100.0, ((Slider) app.component("SoundVS")).ThumbPosition(), 0);
        assertEquals("Sound 100", text(app, "Button_Labels"));
    }

    @Test
    public void backAsksToQuitAndOnlyYesCloses() {
        // Answering No must leave the menu in front.
        Play app = menu().act("back").act("choose No");
        assertTrue(app.form() instanceof Load);
        app.act("back");
        assertEquals("Quit the game?", dialogMessage());
        app.act("choose Yes");
        // A null form means every screen has finished and Play's stack is empty.
        assertNull(app.form());
    }

    @Test
    public void thePrivacyButtonShowsThePolicyAndIsDisabledOnceItLoaded() {
        Play app = menu();
        assertFalse(((WebViewer) app.component("Privacy_Policy")).Visible());
        app.act("click PrivacyP");
        WebViewer policy = (WebViewer) app.component("Privacy_Policy");
        assertTrue(policy.Visible());
        // Robolectric's WebView loads no pages, so the test calls the client's onPageFinished with
        // the home URL to stand in for the policy finishing loading.
        WebView view = (WebView) policy.$view();
        shadowOf(view).getWebViewClient().onPageFinished(view, policy.HomeUrl());
        assertFalse(((Button) app.component("PrivacyP")).Enabled());
    }

    @Test
    public void aRatingIsThanked() {
        // The rating is set directly on the RatingBar, because Play has no script action for it.
        Play app = menu().act("click rate");
        ((RatingBar) app.component("Rating_Bar1")).Rating(4);
        assertEquals("Thanks for rating 4 stars", dialogMessage());
    }

    @Test
    public void signingInAndOutSwapsTheGooglePlayButtons() {
        // At the start the app acts as signed in: the sign-in button is hidden and shows "Player".
        Play app = menu();
        assertFalse(((Button) app.component("Google_Play_Games")).Visible());
        assertEquals("Player", text(app, "Google_Play_Games"));
        // Each click swaps which of the two buttons is visible.
        app.act("click Sign_Out_Google_Play_Games");
        assertTrue(((Button) app.component("Google_Play_Games")).Visible());
        assertFalse(((Button) app.component("Sign_Out_Google_Play_Games")).Visible());
        app.act("click Google_Play_Games");
        assertTrue(((Button) app.component("Sign_Out_Google_Play_Games")).Visible());
    }

    @Test
    public void aLostConnectionIsShown() {
        Play app = menu();
        Context context = app.form();
        // Removing the active network and broadcasting CONNECTIVITY_ACTION stands in for the
        // connection dropping.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // "wait 0" runs the work the broadcast queued on the main looper without advancing the
        // clock.
        app.act("wait 0");
        assertEquals("No connection", dialogMessage());
    }

    @Test
    public void theFrameRunsTheDispatchAndExceptionProcedures() throws Throwable {
        Play app = menu();
        Load load = (Load) app.form();
        // dispatchEvent is called as the runtime would: component, component name, event name and
        // no arguments; TRUE means the event was handled, and "wait 0" runs what the handler
        // posted.
        assertEquals(Boolean.TRUE, load.dispatchEvent.apply4(app.component("Sign_Out_Google_Play_Games"), "Sign_Out_Google_Play_Games", "Click", new Object[0]));
        app.act("wait 0");
        assertTrue(((Button) app.component("Google_Play_Games")).Visible());
        // A generic Click on rate must return Values.empty.
        assertEquals(Values.empty, load.dispatchGenericEvent.apply4(app.component("rate"), "Click", Boolean.TRUE, new Object[0]));
        // The exception procedure must show the exception's message, here "Oops", in a dialog.
        load.process$Mnexception.apply1(new RuntimeException("Oops"));
        assertEquals("Oops", dialogMessage());
    }
}
