/*
 * Base for the screen tests. Each test begins with a freshly set-up MainActivity, drives it
 * through Launcher.apply and Launcher.settle, and asserts on the text dump of the driver's UI
 * tree. act, screen and find all read the activity field, and restart replaces it, so a node or
 * reference kept across a restart belongs to the destroyed Activity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** Starts the app as the start command does and acts on it as a user would (the actions of the Launcher). */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // settle(0) runs the main looper's due work, so the first composition is in the dump
        // before any test reads it.
        Launcher.settle(0);
    }

    /** Applies the actions, separated by ";", and returns the screen after them. */
    protected String act(String actions) {
        for (String action : actions.split(";")) {
            // Each action is settled before the next one, so a tap acts on the tree left by the
            // action before it.
            Launcher.apply(activity, action.strip());
            Launcher.settle(0);
        }
        return screen();
    }

    protected String screen() {
        return activity.driver().dump();
    }

    protected UiNode find(String label) {
        UiNode node = activity.driver().root().find(label);
        assertNotNull("on the screen: " + label + "\n" + screen(), node);
        return node;
    }

    /** Ends this Activity and starts the app again. */
    protected void restart() {
        // The old Activity goes through pause, stop and destroy before start builds a new one, so
        // the new Activity shows only what was stored, as a relaunch would.
        controller.pause().stop().destroy();
        start();
    }

    protected Intent nextStartedActivity() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
