package unnamed;

import kotlin.jvm.functions.Function1;

/** The floating panel title bar's drag handler (a Function1 of the drag's packed Offset), which applyHandlers puts on its modifier. */
public interface ValueCallback extends Function1 {
}
