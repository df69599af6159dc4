package com.tk.zdzr.ui.navigation3;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** The Home route. */
public final class Route$Home extends Route {
    public static final Route$Home INSTANCE = new Route$Home();
    public static final Parcelable.Creator<Route$Home> CREATOR = new ParcelableFactory(9);

    private Route$Home() {
        super("Home");
    }

    /** The route's serializer (the lazy one its serializer() gives): the route is written as the one instance it is. */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
