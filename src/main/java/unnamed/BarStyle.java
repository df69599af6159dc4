package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle: a bar's scrims and how it tells a dark theme. */
public final class BarStyle {
    public static final BarStyleFactory companion = new BarStyleFactory();

    public final int lightScrim;
    public final int darkScrim;
    /** 0 when the bar follows the theme (UiModeManager.MODE_NIGHT_AUTO). */
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
