package unnamed;

import kotlin.jvm.functions.Function1;

/** The draw effect a backdrop applies over its layer: U draws it (a DrawScope block). */
public final class o21 {
    public final Function1 U;

    public o21(Function1 draw) {
        this.U = draw;
    }
}
