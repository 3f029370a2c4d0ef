/*
 * Hosts the app under Robolectric and plays user actions on it. start builds Screen1, and every
 * act then goes through settle, which idles the main looper, follows any screen opened or finished
 * by moving ActivityControllers on a stack, and reports. report compares every capitalized
 * property getter of each component with the value it last printed and logs only the differences,
 * together with any newly shown dialog. The play test reads the script file named by the
 * play.script property; LoadTest calls start, act, form, component and global directly.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sprite;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of the start: builds the launcher, Screen1, as Android starts it, runs its
 * looper, follows screen switches and results as Android would, and plays a script of user
 * actions, printing after each the screen, its title and the component properties that changed.
 * Script lines: touch NAME, release NAME, tap NAME (sprites), click NAME (buttons),
 * slide NAME VALUE, choose TEXT (a dialog button), back, wait MS; # starts a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    /**
     * Controllers of the open screens, with the front screen on top and paused screens below it as
     * in a back stack.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Holds both screen names, as a marker that the screen has been reported once, and
     * "Screen.Component.Property" keys mapped to the last value printed.
     */
    private final Map<String, String> shown = new LinkedHashMap<>();
    /**
     * The dialog last logged, so that a dialog still showing is not logged again on later reports.
     */
    private AlertDialog lastDialog;
    /**
     * Collects the lines written by follow and report; play clears it before each action.
     */
    StringBuilder log = new StringBuilder();

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            // A script path given on the command line reaches the test through this property,
            // because JUnit creates the test instance itself.
            System.setProperty("play.script", args[0]);
        }
        System.exit(JUnitCore.runClasses(Play.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        String script = System.getProperty("play.script");
        // Without a script the test does nothing, so a plain JUnit run passes without starting the
        // app.
        if (script == null) {
            return;
        }
        start();
        System.out.print(log);
        for (String line : Files.readAllLines(Paths.get(script))) {
            // Drops everything from # to the end of the line; a line left blank is skipped.
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) {
                log.setLength(0);
                act(line);
                System.out.println("> " + line);
                System.out.print(log);
            }
        }
    }

    /** Starts the launcher activity. */
    Play start() {
        // setup runs the activity through create, start and resume; settle then follows any screen
        // Screen1 opens right away.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        settle();
        return this;
    }

    /** The screen in front, or null once the app has closed. */
    Form form() {
        // peek returns the top of the stack, the screen pushed last.
        return screens.isEmpty() ? null : screens.peek().get();
    }

    Component component(String name) {
        return form().$components().get(name);
    }

    Object global(String name) {
        // Globals are keyed by the symbol g$NAME, so global("mode") looks up g$mode.
        return form().global$Mnvar$Mnenvironment.get(new gnu.mapping.SimpleSymbol("g$" + name).readResolve());
    }

    /** Runs one script line. */
    Play act(String line) {
        // Splits only at the first whitespace, so for "slide MusicVS 30" the argument is "MusicVS
        // 30".
        String[] word = line.split("\\s+", 2);
        String arg = word.length > 1 ? word[1] : "";
        switch (word[0]) {
            case "touch":
                touch(arg, MotionEvent.ACTION_DOWN);
                break;
            case "release":
                touch(arg, MotionEvent.ACTION_UP);
                break;
            case "tap":
                touch(arg, MotionEvent.ACTION_DOWN);
                touch(arg, MotionEvent.ACTION_UP);
                break;
            case "click":
                View view = ((AndroidViewComponent) component(arg)).$view();
                // Refuses hidden or disabled views, because performClick alone would still run the
                // handler.
                if (!view.isShown() || !view.isEnabled()) {
                    throw new IllegalStateException(arg + " cannot be clicked now");
                }
                view.performClick();
                break;
            case "slide":
                // The first word names the slider and the second is parsed as the thumb position.
                String[] part = arg.split("\\s+");
                ((Slider) component(part[0])).ThumbPosition(Double.parseDouble(part[1]));
                break;
            case "choose":
                choose(arg);
                break;
            case "back":
                // Only asks the front screen to handle back; if it finishes, follow pops it during
                // settle.
                screens.peek().get().onBackPressed();
                break;
            case "wait":
                // Advances the looper clock by the given number of milliseconds, running
                // everything that falls due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("Unknown action: " + line);
        }
        settle();
        return this;
    }

    private void touch(String name, int action) {
        Sprite sprite = (Sprite) component(name);
        // Aims at the sprite's centre, for example X 10 and Width 40 give x 30.
        float x = (float) (sprite.X() + sprite.Width() / 2.0);
        float y = (float) (sprite.Y() + sprite.Height() / 2.0);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        ((Canvas) form().$components().get("Canvas1")).$view().dispatchTouchEvent(event);
        // Returns the event to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    private void choose(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Tries the positive and then the negative button, and a button counts only while the
        // dialog is showing and its text matches exactly.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (dialog.isShowing() && button != null && text.equals(button.getText().toString())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalStateException("No dialog button " + text);
    }

    /** Runs what is due, follows screen switches, and logs what changed. */
    private void settle() {
        // Repeats until follow finds no screen opened or closed, because a new or resumed screen
        // can post work that opens or finishes another.
        for (boolean moved = true; moved; ) {
            shadowOf(Looper.getMainLooper()).idle();
            moved = follow();
        }
        report();
    }

    private boolean follow() {
        if (screens.isEmpty()) {
            return false;
        }
        ActivityController<? extends Form> top = screens.peek();
        // Takes the next intent the front screen started off the shadow's queue, so each start is
        // followed only once.
        Intent next = shadowOf(top.get()).getNextStartedActivity();
        if (next != null) {
            // The old screen is paused and stopped but kept on the stack, so it can resume when
            // the new one finishes.
            top.pause().stop();
            @SuppressWarnings("unchecked")
            Class<? extends Form> type = (Class<? extends Form>) loadClass(next.getComponent().getClassName());
            // Building the activity with the intent lets the new screen read whatever the starter
            // put in it.
            screens.push(Robolectric.buildActivity(type, next).setup());
            log.append("[opened ").append(type.getSimpleName()).append("]\n");
            return true;
        }
        // isFinishing becomes true once the screen calls finish, for example after "back" and
        // "choose Yes".
        if (top.get().isFinishing()) {
            Activity closed = top.get();
            top.pause().stop().destroy();
            screens.pop();
            log.append("[closed ").append(closed.getClass().getSimpleName()).append("]\n");
            if (!screens.isEmpty()) {
                ActivityController<? extends Form> back = screens.peek();
                back.restart();
                // The closed screen's own intent lets the shadow match the result to the original
                // request, together with the result code and data that screen set.
                shadowOf(back.get()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
                back.resume();
            }
            return true;
        }
        return false;
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so that follow needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private void report() {
        Form form = form();
        // After the last screen closes, only this line is logged.
        if (form == null) {
            log.append("[the app has closed]\n");
            return;
        }
        String screen = form.getClass().getSimpleName();
        // The first report of a screen records every value without logging it, so only later
        // changes are printed.
        boolean first = !shown.containsKey(screen);
        shown.put(screen, "");
        log.append(screen).append(" \"").append(form.Title()).append("\"\n");
        for (Map.Entry<String, Component> entry : form.$components().entrySet()) {
            for (Method getter : entry.getValue().getClass().getMethods()) {
                // Keeps public getters with no parameters and a capitalized name, which excludes
                // Object methods such as getClass and hashCode.
                if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class
                        && Character.isUpperCase(getter.getName().charAt(0))) {
                    String key = screen + "." + entry.getKey() + "." + getter.getName();
                    String value = value(entry.getValue(), getter);
                    // put returns the previous value, so a new key or a changed value differs from
                    // it and is logged, unless this is the screen's first report.
                    if (!value.equals(shown.put(key, value)) && !first) {
                        log.append("  ").append(entry.getKey()).append(".").append(getter.getName()).append(" = ").append(value).append("\n");
                    }
                }
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Logs a dialog only when it is a new one and is showing.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            TextView message = dialog.findViewById(android.R.id.message);
            log.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(message == null ? "" : message.getText());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                // Lists only visible buttons, so a dialog with one answer shows one bracket.
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    log.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            log.append("\n");
        }
    }

    private static String value(Object component, Method getter) {
        try {
            Object value = getter.invoke(component);
            if (value instanceof Double || value instanceof Float) {
                double number = ((Number) value).doubleValue();
                // Whole numbers print without decimals and others with one, for example 12.0 gives
                // "12" and 2.5 gives "2.5".
                return number == Math.rint(number) ? String.valueOf((long) number) : String.format("%.1f", number);
            }
            return String.valueOf(value);
        } catch (ReflectiveOperationException e) {
            // A getter that cannot be invoked, or that throws, is shown as "?" so the report can
            // go on.
            return "?";
        }
    }
}
