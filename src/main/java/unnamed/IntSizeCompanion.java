package unnamed;

/** androidx.compose.ui.unit.IntSize.Companion. */
public final class IntSizeCompanion {
    public long getZero_YbymL2g() {
        return 0L;
    }
}
