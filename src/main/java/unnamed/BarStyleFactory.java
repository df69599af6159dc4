package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle.Companion. */
public final class BarStyleFactory {
    /** A bar whose icons follow the theme that detectDarkMode reports. */
    public BarStyle auto(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        return new BarStyle(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
