/*
 * Parses each action into a verb and an argument, drives MainActivity through its UI driver, and
 * lets the main looper catch up after every step, so each printed dump shows finished work.
 * AppTest reuses apply, settle and back, so every screen test shares their behaviour. After each
 * step, the Intents started so far are drained from the Robolectric shadow, so each one is printed
 * once.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * The start command (README): starts the app under Robolectric, applies the user actions given in -Dactions
 * (separated by ";"), and prints the screen after each, then a "Started:" line for each Intent the app started.
 * Actions: type:TEXT, tap:LABEL, long:LABEL, flip (the switch), done, back, wait:MILLIS, route:ROUTE, restart.
 * Left out of the normal test run; run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(0);
        print("start", activity);
        // With no -Dactions the split yields one empty string, which the isEmpty check skips, so
        // only the start screen prints.
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.strip();
            if (action.isEmpty()) continue;
            // Once the Activity is finishing, only restart can go on; any other action ends the
            // run and prints the first action that was left.
            if (activity.isFinishing() && !action.equals("restart")) {
                System.out.println("== the app has closed; left: " + action);
                break;
            }
            // restart is handled here rather than in apply because it replaces both controller and
            // activity; passed to apply it would be an unknown action.
            if (action.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else {
                apply(activity, action);
            }
            settle(0);
            print(action, activity);
            printStarted(activity);
        }
    }

    /** One line for each Intent started since the last call, in order; a chooser shows the Intent it wraps. */
    static void printStarted(MainActivity activity) {
        Deque<Intent> started = new ArrayDeque<>();
        // getNextStartedActivity hands back the most recent Intent first, so addFirst turns the
        // drained Intents back into start order.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) started.addFirst(intent);
        for (Intent intent : started) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                // For a chooser the wrapped Intent from EXTRA_INTENT is printed, so a share shows
                // up as ACTION_SEND with its text.
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
            // Data wins over type: a VIEW Intent shows its URI, and a SEND Intent, which has no
            // data, shows its MIME type.
            String line = "Started: " + intent.getAction() + " "
                    + (intent.getData() != null ? intent.getDataString() : intent.getType());
            CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            // Newlines are escaped so that a multi-line share text stays on one output line.
            if (text != null) line += " \"" + text.toString().replace("\n", "\\n") + "\"";
            System.out.println(line);
        }
    }

    static void apply(MainActivity activity, String action) {
        // Only the first colon splits, so tap:A:B taps the label "A:B"; an action without a colon
        // gets an empty argument.
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        UiNode root = activity.driver().root();
        switch (verb) {
            case "type": root.findInput().type(arg); break;
            case "tap": need(root.find(arg), arg).tap(); break;
            // flip ignores any argument and taps whatever node the label Switch finds.
            case "flip": need(root.find("Switch"), "Switch").tap(); break;
            case "long": need(root.find(arg), arg).longPress(); break;
            case "done": root.findInput().done(); break;
            case "back": back(activity); break;
            // wait advances the looper's clock, not the wall clock; an argument that is not a
            // number throws NumberFormatException.
            case "wait": settle(Long.parseLong(arg)); break;
            case "route": activity.open(arg); break;
            default: throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** The system back: it dismisses an open dialog or menu first, as their windows take it, else goes back. */
    static void back(MainActivity activity) {
        // An open dialog or menu is closed through its own onDismiss, so onBackPressed is not
        // reached while one is showing.
        UiNode open = activity.driver().root().findDismissable();
        if (open != null) open.onDismiss.invoke();
        else activity.onBackPressed();
    }

    static UiNode need(UiNode node, String label) {
        if (node == null) throw new IllegalArgumentException("nothing on the screen shows \"" + label + "\"");
        return node;
    }

    /** Lets the main looper run what is due, for the given time of the app's clock, in steps. */
    static void settle(long millis) {
        // Time advances in 50 ms slices so timers inside the wait fire in order. For example,
        // wait:120 idles 50, then 50, then min(50, 20) = 20, and the loop stops at t = 150. With
        // millis 0 the loop runs once with an idleFor of 0.
        long step = 50;
        for (long t = 0; t <= millis; t += step) {
            // The 2 ms of real sleep lets work on other threads post its results before each slice
            // runs; an interrupt is restored on the thread rather than dropped.
            try { Thread.sleep(2); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, Math.max(0, millis - t))));
        }
        // The final idle runs whatever the last slice made due, along with anything posted for the
        // current time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        System.out.print(activity.driver().dump());
    }
}
