package unnamed;

import android.content.res.Resources;

import com.tk.zdzr.ui.MainActivity;

/** A system bar's detectDarkMode: kind 1 for the status bar, 2 for the navigation bar. */
public final class StyleLambda implements SingleArgFunction<Resources, Boolean> {
    public final int kind;
    private final boolean isDarkTheme;

    public StyleLambda(int kind, boolean isDarkTheme) {
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return kind == 1
                ? MainActivity.checkDarkThemeOverride(isDarkTheme, resources)
                : MainActivity.checkDarkThemeFallback(isDarkTheme, resources);
    }
}
