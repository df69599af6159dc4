package unnamed;

/** A static holder R8 merged Compose's ColorKt.Color(Int) and Color(Long) and Play services' SafeParcelWriter into: an ARGB value as a packed sRGB colour; safe-parcel headers and fields. */
public final class h31 {
    private h31() {
    }

    public static long f(int argb) {
        return ComposeUtils.packIntToLong(argb);
    }

    public static long g(long argb) {
        return ComposeUtils.packIntToLong((int) argb);
    }

    // Play services' SafeParcelWriter, merged here too.

    public static int Y(android.os.Parcel dest, int fieldId) {
        return ComposeUtils.beginParcelHeader(dest, fieldId);
    }

    public static void Z(android.os.Parcel dest, int start) {
        ComposeUtils.endParcelHeader(dest, start);
    }

    public static void O(android.os.Parcel dest, int fieldId, android.os.Bundle value) {
        ComposeUtils.writeBundleField(dest, fieldId, value);
    }

    public static void U(android.os.Parcel dest, int fieldId, String value) {
        ComposeUtils.writeStringField(dest, fieldId, value);
    }
}
