package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** An R8-merged static holder: Intrinsics.checkNotNullParameter and Modifier.padding among its readings. */
public final class Helpers {
    public static void checkParameterNotNull(Object value, String name) {
        ParamChecks.checkParameterNotNull(value, name);
    }

    /** Modifier.padding(all): the same space on each side. */
    public static UiModifier padding(UiModifier modifier, int all) {
        return modifier.then(new UiModifier.Element("padding", new Dp(all)));
    }

    public Helpers(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private Helpers() {
        super();
    }
}
