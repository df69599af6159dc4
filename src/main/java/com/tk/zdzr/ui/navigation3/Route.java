package com.tk.zdzr.ui.navigation3;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.RouteKey;

/**
 * The app's navigation keys (navigation3's NavKey, RouteKey): the five routes of its back stack, one class each
 * (Route$Main…), each a parcelable object whose parcel holds only a 1 (ParcelableFactory's route creators read it
 * back as the one instance).
 */
public abstract class Route implements Serializable, Parcelable, RouteKey {
    private final String name;

    protected Route(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return name;
    }
}
