package unnamed;

import kotlin.Function;

/** Another name of kotlin.Function, the base of the function types (FourArgFunction extends it). */
public interface BaseFunction<R> extends Function<R> {
}
