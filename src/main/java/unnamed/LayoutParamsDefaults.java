/*
 * Shared layout params of -2 by -2, Android's WRAP_CONTENT in both dimensions.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsDefaults {
  public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
