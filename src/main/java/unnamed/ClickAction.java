package unnamed;

import kotlin.jvm.functions.Function0;

/** The floating panel title bar's tap handler (a Function0), which CoroutineHelper.applyHandlers puts on its modifier. */
public interface ClickAction extends Function0 {
}
