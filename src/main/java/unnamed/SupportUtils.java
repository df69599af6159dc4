package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: set hands the node being emitted and the value to a setter. */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static void set(UiComposer composer, Function2 setter, Object value) {
        ((DefaultUiComposer) composer).apply(value, setter);
    }

    /** NodeSetter.loadThemeSettings, under the name the theme root calls. */
    public static AppSettings loadThemeSettings(android.content.Context context) {
        return NodeSetter.loadThemeSettings(context);
    }

    /** set, under the name Chips calls. */
    public static void applyModifier(UiComposer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set, under the name AnimatedTransitionContent gives it. */
    public static void updateValue(UiComposer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
