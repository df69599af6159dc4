package unnamed;

/** material3's RippleKt: a is ripple(bounded, radius, color) with the defaults mask leaves out (bounded, unspecified colour). */
public final class oe2 {
    private oe2() {
    }

    public static RippleIndication a(float radius, int mask) {
        return new RippleIndication(true, (mask & 2) != 0 ? Float.NaN : radius, Color.Unspecified);
    }
}
