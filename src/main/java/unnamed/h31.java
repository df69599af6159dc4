package unnamed;

/** A static holder R8 merged Compose's ColorKt.Color(Int) and Color(Long) into: an ARGB value as a packed sRGB colour. */
public final class h31 {
    private h31() {
    }

    public static long f(int argb) {
        return ComposeUtils.packIntToLong(argb);
    }

    public static long g(long argb) {
        return ComposeUtils.packIntToLong((int) argb);
    }
}
