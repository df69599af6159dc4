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
 * text of the setting tap (-Dtap=A,B…), taps the node whose printed text or label it is, and prints the tree again.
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
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.isEmpty()) {
                tap(activity, label);
                System.out.println("After tapping " + label + ":\n" + hostOf(activity).getRoot().describe());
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

    /** Taps the first node that shows label (its text or content description) where a person would: on what takes the tap around it. */
    public static void tap(MainActivity activity, String label) {
        LayoutNode node = find(hostOf(activity).getRoot(), label);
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

    private static LayoutNode find(LayoutNode node, String label) {
        for (UiModifier element : elements(node)) {
            String name = ((UiModifier.Element) element).name;
            if ((name.equals("text") || name.equals("contentDescription")) && label.equals(String.valueOf(((UiModifier.Element) element).value))) {
                return node;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, label);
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
