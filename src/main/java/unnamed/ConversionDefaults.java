package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The holder of the default function ConversionFunction kind 1 stands for (read there and dropped): it does nothing. */
public final class ConversionDefaults {
    public static final Function1<Object, Unit> defaultFunction = value -> Unit.INSTANCE;

    private ConversionDefaults() {
    }
}
