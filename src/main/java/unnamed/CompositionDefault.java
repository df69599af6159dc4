/*
 * Supplies default values for composition locals. Each shared instance is a no-argument Kotlin
 * Lambda whose invoke picks its result from kind. Fourteen instances, kinds 0 through 13, are
 * built once in the static block and then reused; callers only read the constants and call invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.graphics.PathMeasure;

public final class CompositionDefault extends Lambda implements Function0 {
    public static final CompositionDefault BOOLEAN_FALSE;
    public static final CompositionDefault BOOLEAN_FALSE_TWO;
    public static final CompositionDefault DEFAULT_UNIT;
    public static final CompositionDefault FLAG_FALSE;
    public static final CompositionDefault LOCAL_TEXT_TOOLBAR;
    public static final CompositionDefault LOCAL_URI_HANDLER;
    public static final CompositionDefault LOCAL_VIEW_CONFIGURATION;
    public static final CompositionDefault LOCAL_WINDOW_INFO;
    public static final CompositionDefault NULL_ONE;
    public static final CompositionDefault NULL_THREE;
    public static final CompositionDefault NULL_TWO;
    public static final CompositionDefault PATH_MEASURE_PROVIDER;
    public static final CompositionDefault TRANSFORM_PROVIDER;
    public static final CompositionDefault BOOLEAN_TRUE;
    /**
     * Selects the branch taken by invoke; it is set once, in the constructor.
     */
    public final int kind;

    static {
        // The first argument, 0, goes to Lambda as the arity that matches Function0.
        BOOLEAN_FALSE = new CompositionDefault(0, 0);
        NULL_ONE = new CompositionDefault(0, 1);
        NULL_TWO = new CompositionDefault(0, 2);
        LOCAL_TEXT_TOOLBAR = new CompositionDefault(0, 3);
        LOCAL_URI_HANDLER = new CompositionDefault(0, 4);
        LOCAL_VIEW_CONFIGURATION = new CompositionDefault(0, 5);
        LOCAL_WINDOW_INFO = new CompositionDefault(0, 6);
        BOOLEAN_TRUE = new CompositionDefault(0, 7);
        BOOLEAN_FALSE_TWO = new CompositionDefault(0, 8);
        FLAG_FALSE = new CompositionDefault(0, 9);
        TRANSFORM_PROVIDER = new CompositionDefault(0, 10);
        PATH_MEASURE_PROVIDER = new CompositionDefault(0, 11);
        NULL_THREE = new CompositionDefault(0, 12);
        DEFAULT_UNIT = new CompositionDefault(0, 13);
    }

    public CompositionDefault(int id, int kind) {
        super(id);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 8 and 9 yield false, kind 7 yields true, and kinds 1, 2 and 12 yield null. Kind
        // 13 and any kind outside 0 to 12 fall through to Unit.
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Kinds 3 to 6 report the missing local by name and never yield a value; if
                // reportMissing returns, throw null raises a NullPointerException.
                CompositionErrors.reportMissing("LocalTextToolbar");
                throw null;
            case 4:
                CompositionErrors.reportMissing("LocalUriHandler");
                throw null;
            case 5:
                CompositionErrors.reportMissing("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionErrors.reportMissing("LocalWindowInfo");
                throw null;
            case 7:
                return Boolean.TRUE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return Boolean.FALSE;
            case 10:
                // Kinds 10 and 11 build a new object on every call, so callers never share the
                // pool or the PathMeasure wrapper.
                return new DefaultPool(3);
            case 11:
                return new PathMeasureWrapper(new PathMeasure());
            case 12:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
