package com.tk.zdzr.ui.navigation3;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** The Beauty route. */
public final class Route$Beauty extends Route {
    public static final Route$Beauty INSTANCE = new Route$Beauty();
    public static final Parcelable.Creator<Route$Beauty> CREATOR = new ParcelableFactory(7);

    private Route$Beauty() {
        super("Beauty");
    }

    /** The route's serializer (the lazy one its serializer() gives): the route is written as the one instance it is. */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
