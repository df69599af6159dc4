/*
 * Immutable record of a resumed continuation's outcome. It holds the result plus an optional
 * cancel handler, an onCancellation callback, an idempotent-resume token and a cancellation cause.
 * The defaults constructor and copy$default read bit masks to choose, per field, between the
 * passed argument and either null or the existing value. equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {

    public final Object result;
    public final CancellationHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancellationHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    public CompletedContinuation(Object result, CancellationHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int i) {
        // Set bits of i turn the matching argument into null: bit 2 clears cancelHandler, bit 4
        // clears onCancellation and bit 16 clears cancelCause. idempotentResume is always null
        // here. For example, i = 6 keeps only result and cancelCause.
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, (Object) null, (i & 16) != 0 ? null : cancelCause);
    }

    /**
     * Copies the record and always keeps result, onCancellation and idempotentResume. Bit 2 of i
     * keeps the old cancelHandler in place of the argument, and bit 16 keeps the old cancelCause.
     * With i = 2, the passed cancelCause replaces the old one while the old handler stays.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancellationHandler cancelHandler, Throwable cancelCause, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancellationHandler handler = cancelHandler;
        Function3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // The five fields are compared pairwise in declaration order, and the first pair that
        // differs returns false.
        if (!SharedUtils.areEqual(this.result, completedContinuation.result) || !SharedUtils.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !SharedUtils.areEqual(this.onCancellation, completedContinuation.onCancellation) || !SharedUtils.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !SharedUtils.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Uses the usual multiply-by-31 accumulation, with a null field counting as 0 and int
        // overflow wrapping. For example, if only result is non-null with hash h, the method
        // returns h·31⁴.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancellationHandler handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
