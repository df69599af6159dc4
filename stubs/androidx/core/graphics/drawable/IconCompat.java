package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

/**
 * Stand-in for androidx.core's IconCompat (androidx is not served): an icon made from a drawable resource,
 * under the member names the app's code calls: a(resId) is createWithResource, a the type, b the wrapped
 * platform Icon when the type is unknown (-1), b() getResId.
 */
public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;

    public int a = -1;
    public Object b;
    private int resId;

    public static IconCompat a(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat();
        icon.a = TYPE_RESOURCE;
        icon.resId = resId;
        return icon;
    }

    public int b() {
        if (a == -1) {
            return ((Icon) b).getResId();
        }
        if (a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
