package unnamed;

/** androidx.compose.ui.input.pointer.PointerIcon. */
public interface PointerIconSpec {
}
