/*
 * Holds a signed-in account's values as public final fields set once by the constructor, where the
 * Play services class keeps them private behind getters such as getEmail.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

import unnamed.ParcelableFactory;

/**
 * Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (not served by any
 * registry): a signed-in account's ids, names, photo and granted scopes, as the commit's merged creator reads it.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelableFactory(14);
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
