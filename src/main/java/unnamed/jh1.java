package unnamed;

import java.util.HashMap;

/**
 * androidx.compose.ui.layout.RulerScope of a LookaheadCapablePlaceable: what its rulers block runs in.
 * D is set once the block read the coordinates, E and F are the position and size it was run at; provide
 * keeps a ruler's value.
 */
public final class jh1 {
    public final LookaheadCapablePlaceable owner;
    public boolean D;
    public long E;
    public long F;
    public final HashMap<Ruler, Float> values = new HashMap<>();

    public jh1(LookaheadCapablePlaceable owner) {
        this.owner = owner;
    }

    public LayoutCoordinates getCoordinates() {
        D = true;
        return owner.getMeasureScope();
    }

    public void provide(Ruler ruler, float value) {
        values.put(ruler, value);
    }
}
