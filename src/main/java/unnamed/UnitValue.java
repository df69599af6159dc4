package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under its other name, for the Kotlin files that read it as UnitValue.INSTANCE; TextIndent reads
 * TextUnit's statics (Companion, equality, toString) under this name too.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final UnitValueCompanion Companion = new UnitValueCompanion();

    /** TextUnit's equality of two packed values. */
    public static boolean areEqual(long textUnit, long other) {
        return textUnit == other;
    }

    /** TextUnit.toString of a packed value. */
    public static String describe(long textUnit) {
        return TextUnit.describe(textUnit);
    }

    private UnitValue() {
    }

    /** INSTANCE, under the name SuspendTaskRunner reads (v63.a). */
    public static final Unit a = Unit.INSTANCE;
}
