/*
 * Painter that fills with a single packed color. applyTo folds the requested alpha into the color
 * itself, sets the paint alpha to 1 and clears any color filter.
 */
package unnamed;

public final class SolidColor extends PainterBase {
  public final long color;

  public SolidColor(long j) {
    this.color = j;
  }

  @Override
  public final void applyTo(float f, long size, Painter2 painter2) {
    DrawScopeImpl drawScopeImpl = (DrawScopeImpl) painter2;
    drawScopeImpl.setAlpha(1.0f);
    drawScopeImpl.setColor(
        f != 1.0f ? Color.withAlpha(this.color, Color.getAlpha(this.color) * f) : this.color);
    // The filter is cleared only when one is present, which skips an unneeded setter call.
    if (drawScopeImpl.colorFilter != null) {
      drawScopeImpl.setColorFilter(null);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SolidColor)) {
      return false;
    }
    return Color.colorEquals(this.color, ((SolidColor) obj).color);
  }

  @Override
  public final int hashCode() {
    ColorCompanion companion = Color.Companion;
    int defaultValue = DefaultsHolder.value;
    // The hash uses only the raw packed long color.
    return Long.hashCode(this.color);
  }

  @Override
  public final String toString() {
    return "SolidColor(value=" + Color.toColorString(this.color) + ')';
  }
}
