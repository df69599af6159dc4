/*
 * Companion-style accessor for FontSynthesis int values. The getters return FontSynthesisFlags
 * constants, and none is fixed at 0. valueOf returns its argument unchanged and logs a warning
 * first when the value is not recognized.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontSynthesisValues {
    public FontSynthesisValues(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final int getAll_GVVA2EU() {
        return FontSynthesisFlags.ALL;
    }

    public final int getNone_GVVA2EU() {
        FontSynthesisValues companion = FontSynthesisFlags.Companion;
        return 0;
    }

    public final int getStyle_GVVA2EU() {
        return FontSynthesisFlags.STYLE;
    }

    public final int getWeight_GVVA2EU() {
        return FontSynthesisFlags.WEIGHT;
    }

    public final int valueOf_9CiegCU(int i) {
        boolean z;
        // The recognized values are 0, 1, 2 and 65535. Any other value, such as 3, logs a warning
        // but is still returned as given.
        if (i != 0 && i != 1 && i != 2 && i != 65535) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            LogUtils.warn("The given value=" + i + " is not recognized by FontSynthesis.");
        }
        FontSynthesisValues companion = FontSynthesisFlags.Companion;
        return i;
    }

    private FontSynthesisValues() {
    }
}
