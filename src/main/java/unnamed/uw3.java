package unnamed;

/**
 * R8-merged class: elsewhere a holder of Kotlin helpers (it extends KotlinStdlib), here also the
 * type of what ResultCallback2.onResult gets; r is Modifier.clip(shape).
 */
public class uw3 extends KotlinStdlib {
    /** ClipKt.clipToBounds: content is clipped to the bounds of the layout. */
    public static UiModifier s(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("clipToBounds", null));
    }

    /** ResultKt.createFailure: the failed Result of an exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static UiModifier r(UiModifier modifier, ShapeModel shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }

    /** ResultKt.throwOnFailure, declared here for the Kotlin callers. */
    public static void T(Object result) {
        KotlinStdlib.throwOnFailure(result);
    }

    /** CoroutineScopeKt.coroutineScope: runs block in a scope of its own, with the caller's continuation. */
    public static Object u(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
