/*
 * Composable lambda with two modes chosen by kind. Kind 0 wraps a kind-1 copy of itself through
 * ni3.U with key 1697718502 and passes it to oj1.c. Any other kind emits one MathUtils.OptionItem
 * for each string in items. Both modes first pass the low bits of the changed int to
 * DefaultUiComposer.W and call Z when it returns false. items, selectedIndex, onClick and modifier
 * pass unchanged from the outer instance to the inner one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemsListLambda implements nn0 {
    public final int kind;
    public final List items;

    public final int selectedIndex;

    public final za0 onClick;

    public final Function1 modifier;

    public ItemsListLambda(List items, int selectedIndex, za0 onClick, Function1 modifier, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer it = (UiComposer) composer;
                int changed = (Integer) changedArg;
                // shouldRun is false only when changed & 3 equals 2. For example, changed 6
                // (binary 110) gives 2 and so false, while changed 7 gives 3 and so true.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                DefaultUiComposer impl = (DefaultUiComposer) it;
                if (impl.W(skipBit, shouldRun)) {
                    int marker = zv.a;
                    // The inner instance is built with kind 1, so when it is invoked it runs the
                    // row loop in the default branch.
                    oj1.c(ni3.U(1697718502, new ItemsListLambda(items, selectedIndex, onClick, modifier, 1), it), it, 6);
                } else {
                    impl.Z();
                }
                return unit;
            }

            default: {
                UiComposer it = (UiComposer) composer;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                DefaultUiComposer impl = (DefaultUiComposer) it;
                if (impl.W(skipBit, shouldRun)) {
                    int marker = zv.a;
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch can be reached only
                        // if the int count overflows.
                        if (index < 0) {
                            BorderHelper.R();
                            throw null;
                        }

                        // The cast requires items to hold Strings; any other element type throws
                        // ClassCastException here.
                        String label = (String) item;
                        // Each row gets its own group keyed by its index
                        impl.d0(1272924087, index);
                        // A row is marked selected only when selectedIndex equals its index, so a
                        // selectedIndex of -1 or past the end marks no row. For example,
                        // selectedIndex 2 in a list of three marks only the last row.
                        MathUtils.OptionItem(label, list.size(), selectedIndex == index, index, onClick, modifier, it, 196608);
                        // q(false) is called once for every d0, keeping the two calls paired for
                        // each row.
                        impl.q(false);
                        index = nextIndex;
                    }
                    int endMarker = zv.a;
                } else {
                    impl.Z();
                }

                return unit;
            }
        }
    }
}
