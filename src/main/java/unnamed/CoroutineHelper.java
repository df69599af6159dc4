package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 also put okio's range check and an empty
 * callback here, and the multi-value map helpers of SnapshotApplier's table (newScopeTable, putEntry, removeEntry).
 */
public class CoroutineHelper extends KotlinStdlib {
    /** kotlinx.coroutines' recoverResult: a job's final state as a Result, its failure for a state that completed exceptionally. */
    public static Object unwrapResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** A callback that does nothing, the default of a missing one. */
    public static final Function0<Unit> emptyContent = () -> Unit.INSTANCE;
    /** R8 merged the backdrop's clip helper here: the canvas clipped to the shape's outline at the layer's size. */
    public static void applyClip(DrawCanvas canvas, DrawLayer layer, ClipShape shape) {
        if (shape != null) {
            canvas.clipOutline(shape.createOutline(layer.size, layer.layoutDirection, layer.density));
        }
    }

    /** ArraysKt.contains: whether the array holds the element. */
    public static boolean o(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** MultiParagraphKt.findParagraphByLineIndex: the index of the ParagraphInfo (LineSpan) that holds the line. */
    public static int binarySearch(int lineIndex, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            LineSpan info = (LineSpan) paragraphs.get(middle);
            if (lineIndex < info.startLineIndex) {
                high = middle - 1;
            } else if (lineIndex >= info.endLineIndex) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    /** rememberNavigationEventState(currentInfo): a back gesture state remembered where it is composed. */
    public static HeightState rememberState(Object currentInfo, Object backInfo, UiComposer composer, int changed, int defaults) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object state = impl.rememberedValue();
        if (state == UiComposer.companion.getEmpty()) {
            state = new HeightState(currentInfo);
            impl.updateRememberedValue(state);
        }
        return (HeightState) state;
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier withBlock(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new UiModifier.Element("graphicsLayer", block));
    }

    public static ScopeTable newScopeTable() {
        return new ScopeTable();
    }

    /** MultiValueMap.add: value joins what key holds (one value, or a MutableScatterSet of them). */
    public static void putEntry(MutableScatterMap map, Object key, Object value) {
        Object held = map.g(key);
        if (held == null) {
            map.m(key, value);
        } else if (held instanceof MutableScatterSet) {
            ((MutableScatterSet) held).a(value);
        } else if (held != value) {
            MutableScatterSet values = new MutableScatterSet();
            values.a(held);
            values.a(value);
            map.m(key, values);
        }
    }

    /** MultiValueMap.removeValue: value leaves every key; a key left with nothing goes. */
    public static void removeEntry(MutableScatterMap map, Object value) {
        for (int slot = 0; slot < map.b.length; slot++) {
            if (((map.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) >= 0x80) {
                continue;
            }
            Object held = map.c[slot];
            if (held == value) {
                map.l(slot);
            } else if (held instanceof MutableScatterSet) {
                MutableScatterSet values = (MutableScatterSet) held;
                values.l(value);
                if (values.d == 0) {
                    map.l(slot);
                }
            }
        }
    }

    /** The floating panel title bar's gestures (pointerInput): a tap runs onTap, a drag gives onDrag each move's amount. */
    public static UiModifier applyHandlers(UiModifier modifier, ClickAction onTap, ValueCallback onDrag) {
        return modifier.then(new UiModifier.Element("onClick", onTap)).then(new UiModifier.Element("onDrag", onDrag));
    }

    private static final LayoutPolicy BOX = new LayoutPolicy.Named("Box");

    /** Box(modifier, contentAlignment) { content } with its defaults mask: a Box node, its content (a BoxScope's) inside. */
    public static void box(UiModifier modifier, Object contentAlignment, ComposeLambda content, UiComposer composer, int changed,
            int defaults) {
        ((DefaultUiComposer) composer).node(BOX, modifier, () -> content.invoke(ContentBlock.INSTANCE, composer, 0));
    }

    private static final LayoutPolicy PANEL = new LayoutPolicy.Named("Panel");

    /** The app's panel (its body is not in the commit): a node dismissed by onDismiss, its two contents inside. */
    public static void panel(Function0 onDismiss, UiModifier modifier, SecondaryContent secondary, PrimaryContent primary,
            UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(PANEL, modifier.then(new UiModifier.Element("onDismiss", onDismiss)), () -> {
            primary.invoke(composer, 0);
            secondary.invoke(composer, 0);
        });
    }
}
