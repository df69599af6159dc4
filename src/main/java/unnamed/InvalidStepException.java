package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException, R8-merged with an int tag (as UnmatchedBranchException). */
public final class InvalidStepException extends NoWhenBranchMatchedException {
    public InvalidStepException(int kind) {
        super();
    }

    /** androidx.startup.StartupException: an initializer failed. */
    public InvalidStepException(Throwable cause) {
        super(cause);
    }
}
