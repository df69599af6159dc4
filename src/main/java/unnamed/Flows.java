package unnamed;

/** Another name of the snapshot-state helpers, StateFactory; R8 merged a view's size in Dp here. */
public class Flows extends StateFactory {

    /** Matrix.invertTo: the inverse of a 4x4 matrix into inverse; false (inverse untouched) when it has none. */
    public static boolean invertMatrix(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    /** The view's own size in Dp (a packed DpSize), over its display density. */
    public static long sizeOf(android.view.View view) {
        float density = view.getResources().getDisplayMetrics().density;
        return Offset.pack(view.getWidth() / density, view.getHeight() / density);
    }

    /** Flow.collect(collector), with the caller's continuation. */
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
