package com.tk.zdzr.ui.navigation3;

/** The Beauty route. */
public final class Route$Beauty extends Route {
    public static final Route$Beauty INSTANCE = new Route$Beauty();

    private Route$Beauty() {
        super("Beauty");
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
