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

    /**
     * The body of the route's lazy serializer (kotlinx.serialization's ObjectSerializer of it). kotlinx.serialization
     * is not among the dependencies and a route is saved as a parcelable, so what stands for its serializer is the
     * object itself: an object serializer writes no more than which object it is.
     */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
