package unnamed;

import java.util.List;

/** androidx.compose.ui.input.pointer.PointerInputEvent: the pointers (PointerInputSamples) of one motion event and its PointerEventType. */
public final class PointerEventBatch {
    public final List<PointerInputSample> pointers;
    public final int type;

    public PointerEventBatch(List<PointerInputSample> pointers, int type) {
        this.pointers = pointers;
        this.type = type;
    }
}
