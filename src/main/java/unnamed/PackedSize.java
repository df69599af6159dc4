package unnamed;

/** androidx.compose.ui.unit.IntSize under the name a render node layer reads its Companion by. */
public final class PackedSize {
    public static final Companion Companion = new Companion();
    /** geometry.Size.Companion, as the checkbox's draw block reads it. */
    public static final PackedSizeCompanion b = new PackedSizeCompanion();

    private PackedSize() {
    }

    /** IntSize.Companion: Zero, packed. */
    public static final class Companion {
        public long getZero_NH_jbRc() {
            return 0L;
        }
    }
}
