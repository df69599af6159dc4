/*
 * Checks the Main route's pager and its tab bar: a tab per route, switching pages by tapping a
 * tab, and switching by dragging the tab indicator. Drags are simulated by finding the indicator,
 * the node whose modifier holds a pointer input printing as ControllerAction, and dispatching
 * hand-built PointerEvents to every pointer input on it. Between events the main looper's clock is
 * advanced by 50 ms, so work delayed by up to that much runs before the tree is dumped. Pages are
 * checked through the "HorizontalPager page(...)" line of the root's description.
 */
package com.tk.zdzr.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tk.zdzr.Launcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.Offset;
import unnamed.PointerBlockNode;
import unnamed.UiModifier;
import unnamed.PointerInputChange;
import unnamed.PointerEvent;

/** The Main route: its pager of the tabs' routes under the liquid-glass tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainRouteTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advancing the clock by 50 ms, rather than only running due tasks, lets time-based work
        // queued by each pointer event make progress before the next event or assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static String shown(MainActivity activity) {
        return Launcher.hostOf(activity).getRoot().describe();
    }

    /** The tab indicator: the node whose pointer input is its motion controller's. */
    private static LayoutNode indicator(LayoutNode node) {
        // Depth-first and pre-order: a node is checked before its children, the first match is
        // returned, and null means no node in the subtree holds the controller's input, which
        // finger reports as an assertion failure with the tree dump.
        if (pointerInputs(node).stream().anyMatch(input -> input.toString().equals("ControllerAction"))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = indicator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * collect flattens the node's modifier chain into the list; only Element entries whose value
     * is a PointerBlockNode are kept, in chain order.
     */
    private static List<PointerBlockNode> pointerInputs(LayoutNode node) {
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        List<PointerBlockNode> inputs = new ArrayList<>();
        for (UiModifier element : elements) {
            if (element instanceof UiModifier.Element && ((UiModifier.Element) element).value instanceof PointerBlockNode) {
                inputs.add((PointerBlockNode) ((UiModifier.Element) element).value);
            }
        }
        return inputs;
    }

    /** A finger on the indicator, at x (in its own pixels), from where it was. */
    private static void finger(MainActivity activity, float x, boolean down, float previousX, boolean wasDown) {
        LayoutNode indicator = indicator(Launcher.hostOf(activity).getRoot());
        assertNotNull(shown(activity), indicator);
        // The pointer id stays 1 so the events read as one gesture, y stays at 20, and the
        // previous position and pressed state tell the receiver whether this change is a press, a
        // move or a release.
        PointerInputChange change = new PointerInputChange(1L, Offset.pack(x, 20f), down, Offset.pack(previousX, 20f), wasDown);
        for (PointerBlockNode input : pointerInputs(indicator)) {
            input.dispatch(new PointerEvent(Collections.singletonList(change), 0), Offset.pack(78f, 56f));
        }
        idle();
    }

    /**
     * A drag is three changes: press at fromX, move to toX while held, release at toX; the
     * previous values chain each event to the last.
     */
    private static void drag(MainActivity activity, float fromX, float toX) {
        finger(activity, fromX, true, fromX, false);
        finger(activity, toX, true, fromX, true);
        finger(activity, toX, false, toX, true);
    }

    @Test
    public void theTabBarHasATabPerRouteAndTappingOneShowsItsRoute() {
        MainActivity activity = launch();
        String tree = shown(activity);
        // The trailing newline in each expected line stops a label from matching a longer one that
        // only starts with the same text.
        for (String tab : new String[]{"Home", "Beauty", "Function", "Settings"}) {
            assertTrue(tree, tree.contains("Icon icon(" + tab + ") contentDescription(" + tab + ")\n"));
            assertTrue(tree, tree.contains("Text text(" + tab + ")\n"));
        }
        assertTrue(tree, tree.contains("HorizontalPager page(Home)"));

        Launcher.tap(activity, "Settings");
        assertTrue(shown(activity), shown(activity).contains("HorizontalPager page(Settings)"));
    }

    @Test
    public void draggingTheIndicatorAndLettingGoOverATabShowsItsRoute() {
        MainActivity activity = launch();
        // Starting at 39 and moving 156 pixels, two steps of 78, the finger is let go over the
        // third tab, so Function is expected.
        drag(activity, 39f, 39f + 2 * 78f);
        assertTrue(shown(activity), shown(activity).contains("HorizontalPager page(Function)"));
    }

    @Test
    public void draggingTheIndicatorPastTheLastTabStopsAtIt() {
        MainActivity activity = launch();
        // 300 lies past the last tab, so the selection is expected to stop at Settings rather than
        // run off the end.
        drag(activity, 39f, 300f);
        assertTrue(shown(activity), shown(activity).contains("HorizontalPager page(Settings)"));
    }

    @Test
    public void pressingTheIndicatorScalesItUntilItIsLetGo() {
        MainActivity activity = launch();
        // At rest no scale layer is in the dump; pressing adds the scale and letting go removes
        // it, and since the finger never moved the page stays Home.
        assertFalse(shown(activity), shown(activity).contains("graphicsLayer(scale"));

        finger(activity, 39f, true, 39f, false);
        assertTrue(shown(activity), shown(activity).contains("graphicsLayer(scale 1.3928572 x 1.3928572)"));

        finger(activity, 39f, false, 39f, true);
        assertFalse(shown(activity), shown(activity).contains("graphicsLayer(scale"));
        assertTrue(shown(activity), shown(activity).contains("HorizontalPager page(Home)"));
    }
}
