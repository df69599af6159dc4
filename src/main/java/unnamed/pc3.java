package unnamed;

/** WindowInsetsHolder's Companion (ThemeDefaults.provider) under the name NodeSetter reads: v.current gives the window's insets. */
public final class pc3 {
    public static final ThemeDefaults.Provider v = ThemeDefaults.provider;

    private pc3() {
    }
}
