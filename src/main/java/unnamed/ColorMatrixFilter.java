/*
 * Wraps an Android ColorFilter and, on first request, copies its color matrix into the matrix
 * field, which equality, hashing and printing then read.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {
  public float[] matrix;

  public ColorMatrixFilter(ColorFilter colorFilter) {
    super(colorFilter);
  }

  public final float[] getValues() {
    float[] fArr = this.matrix;
    // The first call copies the matrix out of a ColorMatrixColorFilter and caches it; any other
    // filter type throws, and later calls return the cached array.
    if (fArr == null) {
      ColorFilter filter = this.colorFilter;
      if (!(filter instanceof ColorMatrixColorFilter)) {
        throw new IllegalArgumentException(
            "Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
      }
      ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) filter;
      ColorMatrix colorMatrix = new ColorMatrix();
      colorMatrixColorFilter.getColorMatrix(colorMatrix);
      return this.matrix = colorMatrix.getArray();
    }
    return fArr;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ColorMatrixFilter) {
        // Compares matrix contents element by element, which fills the cache of both objects as a
        // side effect.
        return Arrays.equals(getValues(), ((ColorMatrixFilter) obj).getValues());
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the cached array, so the result is 0 until getValues has filled the cache.
    float[] fArr = this.matrix;
    if (fArr != null) {
      return Arrays.hashCode(fArr);
    }
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
    float[] fArr = this.matrix;
    // Prints null when the matrix has not been fetched yet, without calling getValues.
    sb.append(fArr == null ? "null" : "ColorMatrix(values=" + Arrays.toString(fArr) + ")");
    sb.append(')');
    return sb.toString();
  }
}
