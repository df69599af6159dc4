package unnamed;

/** androidx.compose.ui.unit.Constraints, boxed: a is the packed value (ConstraintsKt packs it). */
public class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    /** a, as ComposeLambda2 reads it (Constraints.value). */
    public long getPacked() {
        return a;
    }
}
