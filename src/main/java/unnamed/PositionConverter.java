package unnamed;

/** androidx.compose.ui.input.pointer.PositionCalculator: screenToLocal (toLocal) of a packed Offset. */
public interface PositionConverter {
    long toLocal(long screenPosition);
}
