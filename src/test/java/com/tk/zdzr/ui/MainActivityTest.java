/*
 * Drives MainActivity under Robolectric and checks what it shows by matching substrings in the
 * text dump of the root layout node that Launcher.hostOf returns. Each test builds a fresh
 * activity through create, start, resume and visible, then drains the main looper so posted work
 * has run before any assertion. The tests cover the launch overlay and its timing, the theme and
 * status bar following the colour mode or the night qualifier, stored toggles, launch counting,
 * back handling, and the back stack surviving recreation and a parcel round trip. Routes are
 * pushed by appending to the NavState held in the NavDisplay node's locals.
 */
package com.tk.zdzr.ui;

import static com.tk.zdzr.Launcher.byPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.QueuedWork;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.WindowInsetsController;

import com.tk.zdzr.Launcher;
import com.tk.zdzr.ui.navigation3.Route$Home;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ColorModeType;
import unnamed.LayoutNode;
import unnamed.NavLocals;
import unnamed.NavState;
import unnamed.PreferenceStore;
import unnamed.ThemePrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every call builds a new activity, so tests that call it twice see the second launch's tree,
     * reading settings stored in between.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        return activity;
    }

    /**
     * Runs only the tasks already due on the main looper without moving its clock, so delayed work
     * such as the overlay's timeout stays pending until idleFor advances time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The dump is one string, so each assertion passes it as the message to show the whole tree
     * when a substring check fails.
     */
    private static String shown(MainActivity activity) {
        return Launcher.hostOf(activity).getRoot().describe();
    }

    @Test
    public void coldStartShowsTheMainRouteUnderTheLaunchOverlayThenTheStartupPanel() {
        MainActivity activity = launch();
        String tree = shown(activity);
        // The default qualifiers are not night, so the System mode resolves to light here.
        assertTrue(tree, tree.contains("Theme theme(System, light"));
        assertTrue(tree, tree.contains("Scaffold(miuix)"));
        assertTrue(tree, tree.contains("NavDisplay route(Main)"));
        assertTrue(tree, tree.contains("IntroSplash"));
        assertFalse(tree, tree.contains("StartupPanel"));

        // Advances the looper clock by 2.5 seconds so delayed tasks run; by then the splash is
        // expected gone and the StartupPanel shown in its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        tree = shown(activity);
        assertFalse(tree, tree.contains("IntroSplash"));
        assertTrue(tree, tree.contains("StartupPanel"));
    }

    /**
     * Masks the bar appearance with the light-status-bar flag; any nonzero result means the light
     * appearance is set.
     */
    private static boolean lightStatusBar(MainActivity activity) {
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void theThemeAndTheSystemBarsFollowTheColourModeOrTheSystem() {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = launch();
        assertTrue(shown(activity), shown(activity).contains("Theme theme(System, light"));
        assertTrue(lightStatusBar(activity));

        // The qualifier applies to activities created afterwards, so a new launch is needed to see
        // the dark theme.
        RuntimeEnvironment.setQualifiers("+night");
        activity = launch();
        assertTrue(shown(activity), shown(activity).contains("Theme theme(System, dark"));
        assertFalse(lightStatusBar(activity));

        // commit writes synchronously, so the next launch reads it; a stored LIGHT mode wins over
        // the night qualifier still in effect.
        context.getSharedPreferences(ThemePrefs.NAME, 0).edit()
                .putInt(ThemePrefs.COLOR_MODE, ColorModeType.LIGHT.code).commit();
        activity = launch();
        assertTrue(shown(activity), shown(activity).contains("Theme theme(Light, light"));
        assertTrue(lightStatusBar(activity));
    }

    @Test
    public void storedSettingsChooseTheThemeAndTheOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(ThemePrefs.NAME, 0).edit().putInt(ThemePrefs.COLOR_MODE, ColorModeType.DARK.code).commit();
        // With DARK stored and these two toggles written directly into the store's preferences,
        // the launch is expected to show the pure-black dark theme and go straight to the
        // StartupPanel without the splash.
        PreferenceStore store = new PreferenceStore();
        store.preferences.edit().putBoolean(store.thirdToggle.key, false).putBoolean(store.sixthToggle.key, true).commit();
        String tree = shown(launch());
        assertTrue(tree, tree.contains("Theme theme(Dark, dark") && tree.contains("pure black)"));
        assertFalse(tree, tree.contains("IntroSplash"));
        assertTrue(tree, tree.contains("StartupPanel"));
    }

    @Test
    public void eachColdStartCountsOneLaunch() {
        launch();
        launch();
        // Flushes writes queued by apply so every preferences file is on disk before the directory
        // is listed.
        QueuedWork.waitToFinish();
        Context context = RuntimeEnvironment.getApplication();
        int launches = -1;
        // The count's file name is not referenced here, so every preferences file is scanned for
        // an Integer under KEY_LAUNCH_COUNT; if none holds it, launches stays -1 and the assertion
        // fails, and if several do, the last file listed wins.
        for (File file : new File(context.getDataDir(), "shared_prefs").listFiles()) {
            String name = file.getName().replace(".xml", "");
            Object count = context.getSharedPreferences(name, 0).getAll().get(MainActivity.KEY_LAUNCH_COUNT);
            if (count instanceof Integer) {
                launches = (Integer) count;
            }
        }
        assertEquals(2, launches);
    }

    /**
     * Pushes a route the way navigation does: the NavState is taken from the NavDisplay node's
     * locals and the route appended to its back stack, then the looper is drained so the display
     * recomposes.
     */
    private static void open(MainActivity activity, Object route) {
        LayoutNode display = byPolicy(Launcher.hostOf(activity).getRoot(), "NavDisplay");
        ((NavState) display.locals.get(NavLocals.localNavState)).backStack.add(route);
        idle();
    }

    @Test
    public void backPopsTheTopRouteThenLeaves() {
        MainActivity activity = launch();
        open(activity, Route$Home.INSTANCE);
        assertTrue(shown(activity), shown(activity).contains("NavDisplay route(Home)"));

        // The first back pops Home, leaving Main as the only route, so the activity stays; the
        // second back has nothing left to pop and finishes it.
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity), shown(activity).contains("NavDisplay route(Main)"));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBackStackOutlivesRecreationWithoutALaunchOverlay() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        open(controller.get(), Route$Home.INSTANCE);
        // recreate saves and restores state within the process; the pushed Home route must come
        // back and the splash must not be shown again.
        controller.recreate();
        idle();
        String tree = shown(controller.get());
        assertTrue(tree, tree.contains("NavDisplay route(Home)"));
        assertFalse(tree, tree.contains("IntroSplash"));
    }

    @Test
    public void theBackStackOutlivesTheProcessThroughItsParcelledState() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        open(controller.get(), Route$Home.INSTANCE);
        // Writing the saved bundle to a Parcel and reading it back forces everything to be
        // serialised, as after the process is killed; the data position is rewound before reading,
        // and MainActivity's class loader lets the app's own parcelled types resolve.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(MainActivity.class.getClassLoader());
        parcel.recycle();
        // A new controller is created from the restored bundle rather than recreated, so nothing
        // but the parcelled state carries the back stack over.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create(restored).start().resume().visible().get();
        idle();
        assertTrue(shown(activity), shown(activity).contains("NavDisplay route(Home)"));
    }
}
