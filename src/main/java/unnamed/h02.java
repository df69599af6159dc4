package unnamed;

/**
 * The material3 colour tokens FlagDefaults copies its five colours from (packed colour longs). The commit keeps
 * none of their values, so each stands unspecified.
 */
public final class h02 {
    public static final long A = Color.Unspecified, B = Color.Unspecified, D = Color.Unspecified, F = Color.Unspecified,
            G = Color.Unspecified, H = Color.Unspecified, I = Color.Unspecified, J = Color.Unspecified, K = Color.Unspecified,
            M = Color.Unspecified, N = Color.Unspecified, P = Color.Unspecified, Q = Color.Unspecified, R = Color.Unspecified,
            T = Color.Unspecified, U = Color.Unspecified, W = Color.Unspecified, X = Color.Unspecified;
    public static final long c = Color.Unspecified, d = Color.Unspecified, f = Color.Unspecified, g = Color.Unspecified,
            h = Color.Unspecified, i = Color.Unspecified, k = Color.Unspecified, l = Color.Unspecified, m = Color.Unspecified,
            n = Color.Unspecified, o = Color.Unspecified, p = Color.Unspecified, q = Color.Unspecified, s = Color.Unspecified,
            y = Color.Unspecified;

    private h02() {
    }
}
