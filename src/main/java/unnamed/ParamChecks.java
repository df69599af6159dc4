package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics checks, and navigation3's rememberSaveableStateHolderNavEntryDecorator. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static SaveableStateDecorator rememberSaveableDecorator(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object decorator = impl.rememberedValue();
        if (decorator == UiComposer.companion.getEmpty()) {
            decorator = new SaveableStateDecorator();
            impl.updateRememberedValue(decorator);
        }
        return (SaveableStateDecorator) decorator;
    }
}
