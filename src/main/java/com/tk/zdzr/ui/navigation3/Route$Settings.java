package com.tk.zdzr.ui.navigation3;

/** The Settings route. */
public final class Route$Settings extends Route {
    public static final Route$Settings INSTANCE = new Route$Settings();

    private Route$Settings() {
        super("Settings");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
