/*
 * Layout placement lambdas, chosen by kind, that run over a shared list. Kind 0 stacks placeables
 * top to bottom at x 0. Any other kind places each measured lazy-list item's placeables at the
 * stored offsets plus the item's position; non-vertical items are mirrored horizontally when the
 * layout is not left-to-right and the width is non-zero.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnPlacer implements jn0 {
    public final int kind;
    public final ArrayList children;

    public RowColumnPlacer(int kind, ArrayList children) {
        super();
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object f(Object p0) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.children;
        switch (mode) {
            // Each child goes at the running y, which then grows by the child's E; for heights 20
            // and 30, the children land at y 0 and y 20.
            case 0: {
                u32 outer = (u32) p0;
                e51.s(outer, "$this$layout");
                int size = list.size();
                int y = 0;
                int i = 0;
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    v32 placeable = (v32) element;
                    u32.B(outer, placeable, 0, y);
                    y += placeable.E;
                }
                return unit;
            }
            default: {
                u32 outer = (u32) p0;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) list.get(i);
                    List placeables = item.b;
                    boolean vertical = item.h;
                    // Integer.MIN_VALUE marks an item that has not been positioned; c21.a is
                    // called with a message, but the loop still goes on.
                    if (item.l == Integer.MIN_VALUE) {
                        c21.a("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        v32 placeable = (v32) placeables.get(j);
                        // Offsets are stored in pairs, so placeable j reads x from offsets[2j] and
                        // y from offsets[2j+1]; for example, j 1 uses indices 2 and 3.
                        int[] offsets = item.j;
                        int index = j * 2;
                        int x = offsets[index];
                        int y = offsets[index + 1];
                        ConstantsHolder2 offsetCompanion = IntOffset.b;
                        // x is packed into the high 32 bits and y into the low 32 bits, then the
                        // item's offset c is added.
                        long position = IntOffset.d(y & 0xffffffffL | (long) x << 32, item.c);
                        if (vertical) {
                            u32.F(outer, placeable, position, null, 6);
                        } else {
                            int layerDefault = w32.b;
                            nt1 layerBlock = nt1.O;
                            // Mirror the x offset for right-to-left layouts.
                            if (outer.s() != LayoutDirection.Ltr && outer.w() != 0) {
                                // The mirrored x is the container width minus the placeable width
                                // minus the original x, with y unchanged; for width 100, placeable
                                // width 30 and x 10, the new x is 60.
                                int mirroredX = outer.w() - placeable.D;
                                ConstantsHolder2 mirrorCompanion = IntOffset.b;
                                // u32.d is called before placing; the final offset also adds the
                                // placeable's H.
                                u32.d(outer, placeable);
                                placeable.F0(IntOffset.d((int) (position & 0xffffffffL) & 0xffffffffL
                                        | (long) (mirroredX - (int) (position >> 32)) << 32, placeable.H), 0.0F, layerBlock);
                            } else {
                                u32.d(outer, placeable);
                                placeable.F0(IntOffset.d(position, placeable.H), 0.0F, layerBlock);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
