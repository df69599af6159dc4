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
