package com.tk.zdzr.ui.navigation3;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** The Settings route. */
public final class Route$Settings extends Route {
    public static final Route$Settings INSTANCE = new Route$Settings();
    public static final Parcelable.Creator<Route$Settings> CREATOR = new ParcelableFactory(11);

    private Route$Settings() {
        super("Settings");
    }

    /** The route's serializer (the lazy one its serializer() gives): the route is written as the one instance it is. */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
