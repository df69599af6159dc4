/*
 * Instance-free accessor for two SpringValue constants stored statically on ContinuationOwner; the
 * marker constructor just delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpringDefaults {
  public SpringDefaults(DefaultConstructorMarker defMarker) {
    this();
  }

  public final SpringValue getTarget1() {
    return ContinuationOwner.target1;
  }

  public final SpringValue getZeroVelocity() {
    return ContinuationOwner.zeroVelocity;
  }

  private SpringDefaults() {
  }
}
