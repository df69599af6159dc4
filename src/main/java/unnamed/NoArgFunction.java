package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0. */
public interface NoArgFunction<R> extends Function0<R> {
}
