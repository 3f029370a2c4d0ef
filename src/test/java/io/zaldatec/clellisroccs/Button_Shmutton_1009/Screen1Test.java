/*
 * Robolectric tests that drive the app through a Play helper. Each test starts the app and feeds
 * it text commands such as "wait 1000", "tap Trap1", "choose Play again" or "back". It then checks
 * the form's title, its globals, component properties or the latest dialog. Most tests begin from
 * newGame, so they run on a Screen1 that came back from the menu's New choice with a score of 0
 * and 3 lives. The last two tests skip the event path and call the form's lookup, dispatch and
 * exception procedures, and a ModuleMethod on its frame, directly.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** Starts the app and picks New in the menu. */
    private static Play newGame() {
        // The 1000 ms wait moves the app from Screen1 to the Load menu, as startsAndOpensTheMenu
        // checks; after the 400 ms wait that follows New, theMenuStartsANewGame expects Screen1 in
        // front again.
        return new Play().start().act("wait 1000").act("click New").act("wait 400");
    }

    private static String picture(Play app, String sprite) {
        // Throws ClassCastException if the named component is not an ImageSprite.
        return ((ImageSprite) app.component(sprite)).Picture();
    }

    @Test
    public void startsAndOpensTheMenu() {
        Play app = new Play().start();
        assertTrue(app.form() instanceof Screen1);
        app.act("wait 1000");
        assertTrue(app.form() instanceof Load);
    }

    @Test
    public void theMenuStartsANewGame() {
        Play app = newGame();
        assertTrue(app.form() instanceof Screen1);
        assertEquals("Score 0  Lives 3", app.form().Title());
        assertEquals(Boolean.TRUE, app.global("gameRunning"));
        assertEquals(5.0, ((Ball) app.component("Ball1")).Speed(), 0);
        assertTrue(((Clock) app.component("CommonClock")).TimerEnabled());
    }

    @Test
    public void pressingAndReleasingAButtonScoresOneAndASecondPressWaits() {
        Play app = newGame().act("touch Image_Sprite1");
        assertEquals("bttpC.png", picture(app, "Image_Sprite1"));
        // With Image_Sprite1 still held, a touch on Image_Sprite2 leaves it at bttpN.png, so a
        // second press has to wait for the first release.
        app.act("touch Image_Sprite2");
        assertEquals("bttpN.png", picture(app, "Image_Sprite2"));
        app.act("release Image_Sprite1");
        assertEquals("bttpN.png", picture(app, "Image_Sprite1"));
        assertEquals("Score 1  Lives 3", app.form().Title());
    }

    @Test
    public void trapsCostLivesAndTheThirdEndsTheGameUntilPlayAgain() {
        // One tap on a button scores 1, and each trap costs a life: 3 - 2 = 1 left.
        Play app = newGame().act("tap Image_Sprite1").act("tap Trap1").act("tap Trap2");
        assertEquals("Score 1  Lives 1", app.form().Title());
        // The null check covers a run where no dialog has been created at all.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The third trap takes the last life, which must stop CommonClock and show the game-over
        // dialog.
        app.act("tap Trap3");
        assertEquals(Boolean.TRUE, app.global("gameOver"));
        assertFalse(((Clock) app.component("CommonClock")).TimerEnabled());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.act("choose Play again");
        assertEquals("Score 0  Lives 3", app.form().Title());
        assertEquals(Boolean.TRUE, app.global("gameRunning"));
    }

    @Test
    public void theLifeSpriteGivesALife() {
        Play app = newGame().act("touch LIfe");
        assertEquals("Score 0  Lives 4", app.form().Title());
    }

    @Test
    public void musicSwitchedOffStaysOffWhenThePlayerStops() {
        Play app = newGame();
        Player music = (Player) app.component("GameMusic");
        assertTrue(music.IsPlaying());
        app.act("tap Change_Music");
        assertFalse(music.IsPlaying());
        music.OtherPlayerStopped();
        assertFalse(music.IsPlaying());
        app.act("tap Change_Music");
        assertTrue(music.IsPlaying());
    }

    @Test
    public void backPausesTheGameAndOpensTheMenu() {
        Play app = newGame();
        // Kept before back, because afterwards app.form() is the Load form and the paused game is
        // reached only through this reference.
        Screen1 game = (Screen1) app.form();
        app.act("back");
        assertTrue(app.form() instanceof Load);
        assertEquals(Boolean.FALSE, game.global$Mnvar$Mnenvironment.get(Screen1.Lit1316));
        assertFalse(((Clock) game.$components().get("CommonClock")).TimerEnabled());
        assertFalse(((Player) game.$components().get("GameMusic")).IsPlaying());
    }

    @Test
    public void buttonCPausesAndResumesTheGameButNotAfterGameOver() {
        Play app = newGame().act("tap ButtonC");
        Clock clock = (Clock) app.component("CommonClock");
        Player music = (Player) app.component("GameMusic");
        assertFalse(clock.TimerEnabled());
        assertFalse(music.IsPlaying());
        app.act("tap ButtonC");
        assertTrue(clock.TimerEnabled());
        assertTrue(music.IsPlaying());
        // Once the game has ended, a tap on ButtonC must not start the clock again.
        app.act("tap Trap1").act("tap Trap2").act("tap Trap3").act("tap ButtonC");
        assertEquals(Boolean.FALSE, app.global("gameRunning"));
        assertFalse(clock.TimerEnabled());
    }

    @Test
    public void theBallHittingAButtonResetsTheButtonsAndCostsALife() {
        Play app = newGame().act("touch Image_Sprite1");
        ImageSprite target = (ImageSprite) app.component("Image_Sprite5");
        ((Ball) app.component("Ball1")).MoveTo(target.X() + 10, target.Y() + 10);
        // Advances Robolectric's main looper by 50 ms so that work posted to run within that time
        // happens before the checks; the hit then costs one of the 3 lives and sets the held
        // Image_Sprite1 back to bttpN.png.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("bttpN.png", picture(app, "Image_Sprite1"));
        assertEquals("Score 0  Lives 2", app.form().Title());
    }

    @Test
    public void draggingTheCanvasMovesThePlatform() {
        Play app = newGame();
        View canvas = ((Canvas) app.component("Canvas1")).$view();
        long now = SystemClock.uptimeMillis();
        // A press at (10, 470) dragged to (50, 470) without lifting; the expected platform X of 50
        // is the drag's current x.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 470, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, 470, 0));
        assertEquals(50.0, ((ImageSprite) app.component("platformSprite")).X(), 0);
    }

    @Test
    public void theFrameRefusesANonSymbolLookupAndASelectorWithNoCase() throws Throwable {
        Screen1 screen = (Screen1) new Play().start().form();
        // A String in place of a Symbol is refused with WrongType, while the Symbol Lit121 finds
        // the Ball.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Ball1"));
        assertTrue(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit121) instanceof Ball);
        // A method on the frame whose selector apply0 has no case for must also end in WrongType.
        assertThrows(WrongType.class, () -> new ModuleMethod(Screen1.$frame, 102, null, 0).apply0());
    }

    @Test
    public void theFrameRunsTheDispatchAndExceptionProcedures() throws Throwable {
        Play app = newGame();
        Screen1 screen = (Screen1) app.form();
        // The generic dispatcher alone must turn the button to bttpC.png, as a TouchDown would.
        screen.dispatchGenericEvent.apply4(app.component("Image_Sprite1"), "TouchDown", Boolean.TRUE, new Object[]{1.0, 1.0});
        assertEquals("bttpC.png", picture(app, "Image_Sprite1"));
        // TRUE means a handler for ButtonC.Touched exists and ran; running it pauses the game.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(app.component("ButtonC"), "ButtonC", "Touched", new Object[]{1.0, 1.0}));
        assertEquals(Boolean.FALSE, app.global("gameRunning"));
        // The exception's message must appear in a dialog.
        screen.process$Mnexception.apply1(new RuntimeException("Oops"));
        assertEquals("Oops", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
