package unnamed;

/** androidx.compose.material3.RippleKt (StrokeDefaults) under the name CheckboxImpl calls its ripple factory by. */
public abstract class Alignments2 extends StrokeDefaults {
    public static RippleNodeFactory ripple(float radius, int mask) {
        return createStroke(radius, mask);
    }
}
