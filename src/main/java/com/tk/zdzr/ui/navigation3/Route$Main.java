package com.tk.zdzr.ui.navigation3;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** The Main route. */
public final class Route$Main extends Route {
    public static final Route$Main INSTANCE = new Route$Main();
    public static final Parcelable.Creator<Route$Main> CREATOR = new ParcelableFactory(10);

    private Route$Main() {
        super("Main");
    }

    /** The route's serializer (the lazy one its serializer() gives): the route is written as the one instance it is. */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
