package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A ComposableSingletons holder: defaultContent, the settings sheets' content slot, whose body the commit lost (it composes nothing). */
public final class DensityHelper {
    public static final ComposeLambda defaultContent = new ComposeLambda(-6, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private DensityHelper() {
    }
}
