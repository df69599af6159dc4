package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 merged a modifier extension into it. */
public class ResultUtils extends KotlinStdlib {
    /** kotlin.Result.Companion, whose reads R8 left as int loads before a runCatching (its value is never used). */
    public static final int FLAG = 0;
    public static final int STATE = 0;

    /** The static R8 left read before a continuation is resumed with Unit (Result's companion); nothing uses its value. */
    public static final int SENTINEL = 0;

    /** throwOnFailure, declared here too so that Kotlin files reach it under this name. */
    public static void unwrap(Object result) {
        throwOnFailure(result);
    }

    /** R8 merged material-color-utilities' ColorUtils.delinearized here: a linear channel (0..100) as an sRGB channel. */
    public static int toChannel(double linear) {
        return HctMath.delinearized(linear);
    }

    /** ColorUtils.yFromLstar, merged here too. */
    public static double yFromTone(double tone) {
        return HctMath.yFromLstar(tone);
    }

    /** The modifier extension ModifierHelpers.wrapModifier applies first; the commit keeps nothing of what it adds. */
    public static UiModifier s(UiModifier modifier) {
        return modifier;
    }

    /** kotlinx.coroutines' coroutineScope, merged here: runs block in a child scope and waits for all it launched. */
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
