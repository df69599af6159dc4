package unnamed;

/** androidx.compose.foundation.layout.RowMeasurePolicy: a Row's measure policy, which names itself. */
public final class rf2 implements LayoutPolicy {
    private final String name;

    public rf2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
