package com.tk.zdzr.ui.navigation3;

/** The Main route. */
public final class Route$Main extends Route {
    public static final Route$Main INSTANCE = new Route$Main();

    private Route$Main() {
        super("Main");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
