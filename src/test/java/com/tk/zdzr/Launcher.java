package com.tk.zdzr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.tk.zdzr.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;

/**
 * The start command (README): does the host's part, building MainActivity through create, start and
 * resume, and prints the tree it composed, then again once the launch overlay's time has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** The composition that MainActivity set as its content. */
    public static ComposeHostView hostOf(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity shows:\n" + hostOf(activity).getRoot().describe());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("3 s later:\n" + hostOf(activity).getRoot().describe());
    }
}
