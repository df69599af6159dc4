/*
 * Renders composable content when the composer says the group must recompose; otherwise it skips
 * to the group end. First it remembers a ChangeCapture callback keyed on the two key sets, the
 * anchor and the state, and registers it as a side effect on the anchor. Then, inside a
 * replaceable group, it wraps the supplied content in one ColorValue layer per listed item.
 * Finally it renders the outermost layer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ContentComposer implements Function3 {
    public final Set $stableKeys;
    public final Object $anchor;
    public final Set $changedKeys;
    public final StateHolder $state;
    public final List $items;
    public final ColorValue $content;

    public ContentComposer(Set set, Object obj, Set set2, StateHolder stateHolder, List list, ColorValue colorValue) {
        this.$stableKeys = set;
        this.$anchor = obj;
        this.$changedKeys = set2;
        this.$state = stateHolder;
        this.$items = list;
        this.$content = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        ColorValue content = this.$content;
        // The recompose decision takes bit 0 of the flags and a second flag that is false only
        // when bits 0 and 4 read exactly 16. For example, flags 16 give false, while flags 0 or 17
        // give true.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldRecompose(i, z)) {
            int marker = Dimens.value;
            boolean changed = impl.changed((Object) this.$stableKeys) | impl.changed(this.$anchor) | impl.changed((Object) this.$changedKeys) | impl.changedInstance(this.$state);
            Object rememberedValue = impl.rememberedValue();
            // The capture is rebuilt whenever any key changed or nothing has been remembered yet.
            // This way the side effect always receives a callback built from the current keys and
            // state.
            if (changed || rememberedValue == UiComposer.Companion.getEmpty()) {
                ChangeCapture capture = new ChangeCapture(this.$stableKeys, this.$anchor, this.$changedKeys, this.$state, 1);
                impl.updateRemembered((Object) capture);
                rememberedValue = capture;
            }
            MathUtils.sideEffect(this.$anchor, (Function1) rememberedValue, composer);
            impl.startReplaceableGroup(358947325);
            List items = this.$items;
            // Random-access lists are walked by index and keep only the items the Table matches.
            // Any other list is copied through a sequence into a new list.
            if (items instanceof RandomAccess) {
                Table seen = new Table(items.size());
                ArrayList arrayList = new ArrayList(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (seen.matches(item)) {
                        arrayList.add(item);
                    }
                }
                list = arrayList;
            } else {
                Intrinsics.checkNotNullParameter(items, "<this>");
                list = CollectionUtils2.toList(CollectionUtils2.asSequence(items));
            }
            // With no items left, content stays the original $content and is rendered unwrapped.
            if (!list.isEmpty()) {
                ColorValue wrapped = this.$content;
                // Walking backwards makes each new layer wrap the previous one. With items [A, B],
                // B wraps the content first and A wraps that, so A ends outermost.
                ListIterator iterator = list.listIterator(list.size());
                while (iterator.hasPrevious()) {
                    EntryDecorator entry = (EntryDecorator) iterator.previous();
                    wrapped = new ColorValue(wrapped, ComposableLambdas.composable(-330823412, new ComposableFn(2, entry, wrapped), composer));
                }
                content = wrapped;
            }
            impl.endGroup(false);
            content.render(composer, 0);
            int endMarker = Dimens.value;
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
