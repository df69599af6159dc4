package unnamed;

import java.util.List;

/** androidx.compose.runtime.SlotWriter, as the InsertSlots operation names it: begin/end insert, put = moveFrom. */
public interface Output {
    void begin();

    List put(Key table, int index);

    void end();
}
