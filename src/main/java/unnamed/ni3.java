package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * kotlinx.coroutines.flow.SharedFlowKt (R8-merged statics): NO_VALUE (c) and setBufferAt (f) of a shared flow's circular
 * buffer; also a gesture modifier (w), and Play services' check that a measurement component was made (r).
 */
public final class ni3 {
    /** NO_VALUE: the mark of a buffer slot whose emitter was cancelled. */
    public static final Object c = new Object();

    private ni3() {
    }

    /** setBufferAt: the buffer's length is a power of two, so the index wraps by masking. */
    public static void f(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /**
     * ComposableContent's gesture modifier: base followed by an element holding its two values and its two
     * callbacks.
     */
    public static UiModifier w(UiModifier base, LayoutSource layoutSource, MeasureSource measureSource,
            Function0 first, Function0 second) {
        return base.then(new UiModifier.Element("gestures", Arrays.asList(layoutSource, measureSource, first, second)));
    }

    /** The measurement component a task calls must have been made. */
    public static void r(Object component) {
        ServiceContext.checkInitialized(component);
    }

    /** R8 merged the backdrop's drawLayer helper here: block drawn on the canvas within the layer. */
    public static void x(DrawCanvas canvas, DrawLayer layer, kotlin.jvm.functions.Function1 block) {
        block.invoke(new LayerDrawScope(canvas, layer));
    }

    /** WindowInsets.asPaddingValues, merged here too: the insets in dp, at the density in force. */
    public static InnerPadding g(InsetsSource insets, UiComposer composer) {
        ScreenDensity density = (ScreenDensity) ((DefaultUiComposer) composer).consume(UiLocals.localDensity);
        LayoutDirection direction = (LayoutDirection) ((DefaultUiComposer) composer).consume(UiLocals.localLayoutDirection);
        return new InnerPadding(density.toDp(insets.getLeft(density, direction)), density.toDp(insets.getTop(density)),
                density.toDp(insets.getRight(density, direction)), density.toDp(insets.getBottom(density)));
    }

    /** Modifier.border(stroke), merged here too (ScaffoldContentLambda's border, whose stroke it names ColorSet). */
    public static UiModifier J(UiModifier modifier, Object border) {
        return modifier.then(new UiModifier.Element("border", border));
    }

    /** rememberComposableLambda, merged here too. */
    public static ComposeLambda U(int key, Object block, UiComposer composer) {
        return StateRemember.rememberBlock(key, block, composer);
    }
}
