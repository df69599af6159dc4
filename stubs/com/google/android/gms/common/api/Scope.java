package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelableFactory;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Scope (not served by any registry): an
 * OAuth scope's URI, as the commit's merged creator reads it.
 */
public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelableFactory(28);
    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
