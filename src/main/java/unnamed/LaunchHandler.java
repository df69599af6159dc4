package unnamed;

import kotlin.jvm.functions.Function0;

/** The app actions section's handler that launches the app (ComposeUtils.section's). */
public interface LaunchHandler extends Function0 {
}
