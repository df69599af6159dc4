package unnamed;

import kotlin.jvm.functions.Function1;

/** A drag filter: whether a pointer position (an Offset) may drag (Function1 of Offset to Boolean). */
public interface GestureFilter extends Function1 {
}
