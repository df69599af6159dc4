package unnamed;

import kotlin.jvm.functions.Function0;

/** The app actions section's handler that force-stops the app (ComposeUtils.section's). */
public interface ForceStopHandler extends Function0 {
}
