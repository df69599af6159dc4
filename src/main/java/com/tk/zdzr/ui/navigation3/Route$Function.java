package com.tk.zdzr.ui.navigation3;

/** The Function route. */
public final class Route$Function extends Route {
    public static final Route$Function INSTANCE = new Route$Function();

    private Route$Function() {
        super("Function");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
