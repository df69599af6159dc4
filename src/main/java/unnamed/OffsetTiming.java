package unnamed;

/** androidx.compose.animation.core.StartOffsetType: whether a start offset delays or fast-forwards. */
public final class OffsetTiming {
    public static final Companion COMPANION = new Companion();

    /** androidx.compose.animation.core.StartOffsetType.Companion. */
    public static final class Companion {
        public int getDelay_Eo1U57Q() {
            return -1;
        }
    }
}
