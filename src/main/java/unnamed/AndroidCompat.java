/*
 * Static helpers that each wrap one platform call: creating and opening a CloseGuard, reading SDK
 * extension versions, and building a WindowInsetsAnimation or its Bounds. Every method passes its
 * arguments straight through and keeps no state, so they can be called in any order.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AndroidCompat {

    public static void openGuard(CloseGuard closeGuard) {
        // The string given to open is the close call the guard names when the tracked resource is
        // never closed.
        closeGuard.open("response.body().close()");
    }

    public static int getSdkExtensionVersionS() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void doNothing() {
    }

    public static int getSdkExtensionVersionLatest() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
