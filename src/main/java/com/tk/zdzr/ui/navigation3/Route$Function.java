package com.tk.zdzr.ui.navigation3;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/** The Function route. */
public final class Route$Function extends Route {
    public static final Route$Function INSTANCE = new Route$Function();
    public static final Parcelable.Creator<Route$Function> CREATOR = new ParcelableFactory(8);

    private Route$Function() {
        super("Function");
    }

    /** The route's serializer (the lazy one its serializer() gives): the route is written as the one instance it is. */
    public static Object create() {
        return INSTANCE;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
