package unnamed;

/**
 * The overscroll bounce's spring coefficients (SpringAnimation's config), from its damping ratio: a is the damping
 * (2 ratio sqrt(stiffness)), b the stiffness (with a unit mass), the stiffness being that of Compose's medium-low spring.
 */
public final class mt2 {
    public final float a;
    public final float b;

    public mt2(float dampingRatio) {
        this.b = 400f;
        this.a = (float) (2.0 * dampingRatio * Math.sqrt(b));
    }
}
