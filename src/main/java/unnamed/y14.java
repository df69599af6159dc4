package unnamed;

import java.util.function.Supplier;

/** A store whose requests run on an executor (oy3) that d supplies. */
public final class y14 {
    public final Supplier d;

    public y14(Supplier d) {
        this.d = d;
    }
}
