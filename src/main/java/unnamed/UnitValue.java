package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its other name, for the Kotlin files that read it as UnitValue.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
