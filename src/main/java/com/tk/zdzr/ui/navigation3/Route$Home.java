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
