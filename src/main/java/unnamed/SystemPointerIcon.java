package unnamed;

/** androidx.compose.ui.input.pointer.AndroidPointerIconType: a system pointer icon by its android.view.PointerIcon type. */
public final class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
