package unnamed;

import kotlin.jvm.functions.Function2;

/** A panel's secondary content slot (a composable of the composer and its flags). */
public interface SecondaryContent extends Function2 {
}
