package unnamed;

import com.google.common.base.Strings;

/** Guava's Strings: h is lenientFormat, the template with each %s replaced by an argument. */
public final class cy2 {
    private cy2() {
    }

    /** WindowInsets.captionBar, merged here. */
    public static InsetsSource a(UiComposer composer) {
        return ThemeDefaults.provider.current(composer, 0).captionBar;
    }

    /** WindowInsets.displayCutout, merged here too. */
    public static InsetsSource b(UiComposer composer) {
        return ThemeDefaults.provider.current(composer, 0).displayCutout;
    }

    public static String h(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
