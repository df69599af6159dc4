package unnamed;

/** material3's RippleKt: a is ripple(bounded, radius, color) with the defaults mask leaves out (bounded, unspecified colour). */
public final class RippleKt {
    private RippleKt() {
    }

    public static RippleIndication a(float radius, int mask) {
        return new RippleIndication(true, (mask & 2) != 0 ? Float.NaN : radius, Color.Unspecified);
    }
}
