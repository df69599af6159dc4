package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 *  A {@link Timeout} which does not offer a timeout or deadline.
 */
public final class NoOpTimeout extends Timeout {
  @Override public final Timeout timeout(long timeout, TimeUnit unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    return this;
  }

  @Override public final Timeout deadline(long deadlineNanoTime) {
    return this;
  }

  @Override public final void clearTimeout() {
  }
}
