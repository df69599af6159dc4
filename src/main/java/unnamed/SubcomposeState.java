package unnamed;

import java.util.ArrayList;

/**
 * androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the slots a SubcomposeLayout composed; the last
 * reusableCount of them may be reused. onReuse makes every slot reusable.
 */
public final class SubcomposeState {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int reusableCount;

    public void onReuse(boolean deactivate) {
        reusableCount = slots.size();
    }
}
