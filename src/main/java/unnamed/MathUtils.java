package unnamed;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged static holder: the single-pane counterpart of the navigation host's two panes; LazyKt.lazy;
 * Kotlin's sequence iterator builder; RangesKt.coerceIn;
 * DelegatableNodeKt's requireLayoutNode (layoutNodeOf) and requireCoordinator (nodeAt).
 */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    /** DelegatableNodeKt.requireLayoutNode, as CacheDrawModifierNodeImpl (DrawNodeWrapper) names it. */
    public static t81 layoutNodeOf(zl1 node) {
        return NodeUtils.requireLayoutNode(node);
    }

    /** DelegatableNodeKt.requireCoordinator(kind): the coordinator that measures the node's layout node (the stand-in keeps one a node). */
    public static NodeCoordinator nodeAt(zl1 node, int kind) {
        NodeCoordinator coordinator = NodeUtils.requireLayoutNode(node).i0.e;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** coerceIn, as the haze drawers name it. */
    /** coerceIn(value, min, max), under the name ContextSetupCoroutine calls. */
    public static int A(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** RangesKt.random: a random value of the range (kotlin.random.Random.Default), first to last. */
    public static int random(IntProgression range) {
        return range.getFirst() + Random.Default.nextInt(range.getLast() - range.getFirst() + 1);
    }

    /** LazyKt.lazy with a thread-safety mode. */
    public static Lazy S(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin.sequences.iterator { }: the values the builder block yields, one by one. */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    /** RangesKt.until: the ints from start up to end, end left out. */
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(start, end - 1);
    }

    /** coerceIn, under the name SpringAnimation calls. */
    public static float z(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** DisposableEffect(key) { effect }: the effect runs once remembered, its result is disposed once forgotten or the key changes. */
    public static void sideEffect(Object key, Function1 effect, UiComposer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** kotlin.math.roundToLong, under its own name (N). */
    public static long roundToLong(double value) {
        return N(value);
    }

    /** kotlin.math.roundToLong: the nearest long; NaN has none. */
    public static long N(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static final LayoutPolicy DROPDOWN_OPTION = new LayoutPolicy.Named("DropdownImpl");

    /**
     * miuix DropdownImpl, one option of a dropdown popup: its text, whether it is the selected one, its
     * colours, and the click that selects it (onSelectedIndexChange with its index).
     */
    public static void OptionItem(String text, int optionSize, boolean isSelected, int index, za0 colors,
            kotlin.jvm.functions.Function1 onSelectedIndexChange, UiComposer composer, int changed) {
        long color = colors == null ? Color.Unspecified : isSelected ? colors.selectedContentColor : colors.contentColor;
        UiModifier modifier = new UiModifier.Element("text", text).then(new UiModifier.Element("selected", isSelected))
                .then(new UiModifier.Element("color", Color.toColorString(color)))
                .then(new UiModifier.Element("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelectedIndexChange.invoke(index)));
        ((DefaultUiComposer) composer).node(DROPDOWN_OPTION, modifier, () -> {
        });
    }

    /** DelegatableNodeKt.requireOwner: the owner the node's layout node is attached to. */
    public static ny1 requireOwner(zl1 node) {
        ny1 owner = node.layoutNode instanceof t81 ? ((t81) node.layoutNode).Q : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * OneDimensionalFocusSearchKt.searchChildren: offers the parent's children after (Next) or before
     * (Previous) the focused one to onFound until it takes one; a backward search that finds none offers the
     * parent itself, unless it is the root's.
     */
    public static Boolean searchChildren(FocusTarget parent, FocusTarget focused, int direction, Function1 onFound) {
        java.util.List<FocusTarget> children = parent.children();
        int at = children.indexOf(focused);
        if (direction == FocusDirection.NEXT) {
            for (int i = at + 1; i < children.size(); i++) {
                if ((Boolean) onFound.invoke(children.get(i))) {
                    return true;
                }
            }
            return false;
        }
        if (direction != FocusDirection.PREVIOUS) {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        for (int i = (at < 0 ? children.size() : at) - 1; i >= 0; i--) {
            if ((Boolean) onFound.invoke(children.get(i))) {
                return true;
            }
        }
        if (parent.layoutNode == null || parent.layoutNode.parent == null) {
            return false;
        }
        return (Boolean) onFound.invoke(parent);
    }

    /** rememberCoroutineScope's scope: one on the composition's effect context, remembered where it is asked for. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(UiComposer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((DefaultUiComposer) composer).effectContext);
    }

    /** LaunchedEffect(key, effect). */
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 effect, Object key) {
        Effects.launchedEffect(key, effect, composer);
    }

    /** DelegatableNode.requireLayoutNode, for a node of the chain. */
    public static t81 requireLayoutNode(Object node) {
        return NodeUtils.requireLayoutNode((zl1) node);
    }

    /** DelegatableNode.requireLayoutCoordinates: the coordinates of the node's layout node, which must be placed. */
    public static Coordinates requireCoordinates(Object node) {
        Coordinates coordinates = requireLayoutNode(node).coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not attached.");
        }
        return coordinates;
    }

    /** MutableVector.pop of a node search's stack: its last node, or null when it is null or empty. */
    public static zl1 popNode(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (zl1) stack.removeAt(stack.size - 1);
    }

    /** Where the node's layout node lies in the root, in whole px (an IntOffset, packed); the origin before it is placed. */
    public static long measure(zl1 node) {
        Coordinates coordinates = NodeUtils.requireLayoutNode(node).coordinates;
        if (coordinates == null) {
            return 0L;
        }
        long position = coordinates.positionInRoot();
        return IntOffset.pack(Math.round(Offset.getX(position)), Math.round(Offset.getY(position)));
    }

    /** DisposableEffect(key), under the name ComposeBlock calls. */
    public static void keyedContent(Object key, Function1 effect, UiComposer composer) {
        sideEffect(key, effect, composer);
    }

    /** Modifier.onSizeChanged(block): told the layout's size (an IntSize) once it is measured. */
    public static UiModifier clip(UiModifier modifier, Function1 onSizeChanged) {
        return modifier.then(new UiModifier.Element("onSizeChanged", onSizeChanged));
    }

    /** coerceIn(value, range), under the name the tab bar's drag calls. */
    public static Object limit(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return coerceIn(value, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
    }
}
