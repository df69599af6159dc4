package unnamed;

/** androidx.compose.runtime.SlotTable (sq2), as the InsertSlots operation names it: convert = anchorIndex. */
public interface Key {
    int convert(do0 anchor);
}
