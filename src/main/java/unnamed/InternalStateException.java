package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's exceptions R8-merged under an int tag: 3 is NoWhenBranchMatchedException; 2 (KotlinNothingValueException)
 * is only thrown after a call that never returns.
 */
public final class InternalStateException extends NoWhenBranchMatchedException {
    public InternalStateException(int kind) {
        super();
    }
}
