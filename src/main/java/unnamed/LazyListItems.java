package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The LazyListScope a LazyColumn's content fills: its item intervals, composed one item after another (all of them). */
public final class LazyListItems implements LazyListBuilder {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, ComposeLambda itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Each item's content, in a group keyed by its key (its index where it has none). */
    public void compose(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            ComposeLambda content = (ComposeLambda) interval[2];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                impl.startMovableGroup(-1, key == null ? index : key.invoke(index));
                content.invoke(ItemScope.INSTANCE, index, composer, 0);
                impl.endGroup(false);
            }
        }
    }
}
