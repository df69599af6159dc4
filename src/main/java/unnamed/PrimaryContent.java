package unnamed;

import kotlin.jvm.functions.Function2;

/** A panel's primary content slot (a composable of the composer and its flags). */
public interface PrimaryContent extends Function2 {
}
