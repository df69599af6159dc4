package unnamed;

/** androidx.compose.ui.input.pointer.PointerType, an int; b is its Companion. */
public final class PointerType {
    public static final Companion b = new Companion();

    private PointerType() {
    }

    /** PointerType.Companion: Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4. */
    public static final class Companion {
        public int getTouch_T8wyACA() {
            return 1;
        }
    }
}
