/*
 * Exposes the default and unspecified BlendStyle constants through instance getters; the public
 * constructor only forwards to the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorDefaults2 {
  public ColorDefaults2(DefaultConstructorMarker marker) {
    this();
  }

  public final int getDefaultBlendMode_0nO6VwU() {
    return BlendStyle.DEFAULT;
  }

  public final BlendStyle getUnspecified() {
    return BlendStyle.UNSPECIFIED;
  }

  private ColorDefaults2() {}
}
