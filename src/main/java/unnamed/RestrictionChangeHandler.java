package unnamed;

import kotlin.jvm.functions.Function0;

/** The app actions section's handler that changes the app's background restriction (ComposeUtils.section's). */
public interface RestrictionChangeHandler extends Function0 {
}
