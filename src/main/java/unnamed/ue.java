package unnamed;

/** androidx.compose.foundation.layout.Arrangement under this name: b is Start, g spacedBy(space dp). */
public final class ue {
    public static final ArrangementValue b = new ArrangementValue.Named("Start");
    /** Arrangement.Top. */
    public static final ArrangementValue c = Arrangements.top;

    private ue() {
    }

    public static ArrangementValue g(float space) {
        return new ArrangementValue.Named("spacedBy(" + space + ".dp)");
    }
}
