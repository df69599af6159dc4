package com.tk.zdzr.ui.navigation3;

/** The Home route. */
public final class Route$Home extends Route {
    public static final Route$Home INSTANCE = new Route$Home();

    private Route$Home() {
        super("Home");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
