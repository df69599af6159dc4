/*
 * Abstract base for MeasurePolicy2 implementations that allow no intrinsic measurement. The four
 * intrinsic methods ignore their density, children and size arguments and are final, so subclasses
 * supply the rest of MeasurePolicy2 but cannot override them.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy whose intrinsic measurements all throw an {@link IllegalStateException}
 * carrying {@link #message}.
 */
public abstract class ErrorMeasurePolicy implements MeasurePolicy2 {
    public final String message;

    public ErrorMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicHeight(LookaheadDensity lookaheadDensity, List list, int i) {
        // If the constructor was given null, message.toString() throws NullPointerException here
        // instead of the IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadDensity lookaheadDensity, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LookaheadDensity lookaheadDensity, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(LookaheadDensity lookaheadDensity, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
