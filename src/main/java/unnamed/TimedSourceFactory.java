/*
 * Factory that opens a source from the inner provider for each request and wraps it in a
 * TimedSource with this factory's clock and delay.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedSourceFactory implements SourceFactory {
    
    public final SourceProvider inner;
    public final Clock clock;
    public final long delayMillis;

    public TimedSourceFactory(SourceProvider inner, Clock clock, long delayMillis) {
        this.inner = inner;
        this.clock = clock;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Source create(SourceRequest request) {
        Source source = inner.open(request);
        return new TimedSource(source, clock, delayMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimedSourceFactory)) {
            return false;
        }
        TimedSourceFactory that = (TimedSourceFactory) other;
        // Inner providers compare by equals through the null-safe areEqual, but clocks compare by
        // identity; hashCode uses clock.hashCode, so equal factories still hash alike.
        if (!Intrinsics.areEqual(that.inner, inner)) {
            return false;
        }
        if (that.clock != clock) {
            return false;
        }
        return that.delayMillis == delayMillis;
    }

    @Override
    public final int hashCode() {
        int result = inner.hashCode();
        result = 31 * result + clock.hashCode();
        result = 31 * result + Long.hashCode(delayMillis);
        return result;
    }
}
