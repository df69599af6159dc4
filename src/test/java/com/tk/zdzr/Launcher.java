package com.tk.zdzr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.tk.zdzr.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.UiModifier;

/**
 * The start command (README): does the host's part, building MainActivity through create, start and
 * resume, and prints the tree it composed, then again once the launch overlay's time has passed; then, for each
 * label of the setting tap (-Dtap=A,B…), taps the node it names (see find), and prints the tree again. Before each print
 * and each tap it lets the app's background work land (settle).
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
        System.out.println("MainActivity shows:\n" + settle(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("3 s later:\n" + settle(activity));
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.isEmpty()) {
                tap(activity, label);
                System.out.println("After tapping " + label + ":\n" + settle(activity));
            }
        }
    }

    /** The first node, depth first, whose measure policy is named policy. */
    public static LayoutNode byPolicy(LayoutNode node, String policy) {
        if (String.valueOf(node.measurePolicy).equals(policy)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = byPolicy(child, policy);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Lets the app's background work (OkHttp's answers, the IO dispatcher's) land as a person waits for it: idles the main
     * looper until the composed tree has stayed the same for a second, for 20 s at most. The tree it settled on, printed.
     */
    public static String settle(MainActivity activity) {
        String shown = null;
        for (int polls = 0, same = 0; polls < 400 && same < 20; polls++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = hostOf(activity).getRoot().describe();
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return shown;
    }

    /**
     * Once the app has settled, taps the node that label names where a person would: on what takes the tap around it. A
     * label names the first node whose text or content description it is, else the first that prints it in parentheses
     * (action(launch) for launch), else the first of that policy (Button).
     */
    public static void tap(MainActivity activity, String label) {
        settle(activity);
        LayoutNode root = hostOf(activity).getRoot();
        LayoutNode node = find(root, label, true);
        node = node != null ? node : find(root, label, false);
        node = node != null ? node : byPolicy(root, label);
        for (; node != null; node = node.getParent()) {
            for (UiModifier element : elements(node)) {
                if (((UiModifier.Element) element).name.equals("onClick")) {
                    ((Function0<?>) ((UiModifier.Element) element).value).invoke();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing that takes a tap shows " + label);
    }

    /** The first node, depth first, with an element whose value is label: of its text or content description only if described. */
    private static LayoutNode find(LayoutNode node, String label, boolean described) {
        for (UiModifier element : elements(node)) {
            String name = ((UiModifier.Element) element).name;
            Object value = ((UiModifier.Element) element).value;
            if ((described ? name.equals("text") || name.equals("contentDescription") : value != null) && label.equals(String.valueOf(value))) {
                return node;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, label, described);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<UiModifier> elements(LayoutNode node) {
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        elements.removeIf(element -> !(element instanceof UiModifier.Element));
        return elements;
    }
}
