package unnamed;

import com.tk.zdzr.ui.MainActivity;

/** MainActivity's effect that lays the system bars out edge to edge in the theme's darkness. */
public final class SystemBarsEffect implements SingleArgFunction<EffectScope, DisposableResult> {
    private final MainActivity activity;
    private final boolean isDarkTheme;

    public SystemBarsEffect(MainActivity activity, boolean isDarkTheme) {
        this.activity = activity;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public DisposableResult invoke(EffectScope scope) {
        return MainActivity.createSystemBarsEffect(activity, isDarkTheme, scope);
    }
}
