package unnamed;

/** kotlinx.coroutines.flow.SharedFlowKt (R8-merged statics): NO_VALUE (c) and setBufferAt (f) of a shared flow's circular buffer. */
public final class ni3 {
    /** NO_VALUE: the mark of a buffer slot whose emitter was cancelled. */
    public static final Object c = new Object();

    private ni3() {
    }

    /** setBufferAt: the buffer's length is a power of two, so the index wraps by masking. */
    public static void f(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** R8 merged the backdrop's drawLayer helper here: block drawn on the canvas within the layer. */
    public static void x(DrawCanvas canvas, DrawLayer layer, kotlin.jvm.functions.Function1 block) {
        block.invoke(new LayerDrawScope(canvas, layer));
    }

    /** rememberComposableLambda, merged here too. */
    public static ComposeLambda U(int key, Object block, UiComposer composer) {
        return StateRemember.rememberBlock(key, block, composer);
    }
}
