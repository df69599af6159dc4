/*
 * Composable content callable with two behaviours, chosen by kind. Kind 0, built from an item
 * state, a flag and a click callback, emits a column: a header row with the title and an optional
 * subtitle, then one row per item with dividers between them. Kind 1, built from a scope holder
 * and panel state, hands its arguments to Renderer.INSTANCE.draw. invoke receives the modifier or
 * column scope, the composer and the changed flags, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemRowContent implements Function3 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran; invoke casts subject and extra back to
     * that constructor's types.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    public ItemRowContent(ItemState state, boolean flag, Function1 onItemClick) {
        this.kind = 0;
        this.subject = state;
        this.flag = flag;
        this.extra = onItemClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ItemState state = (ItemState) this.subject;
                Function1 onItemClick = (Function1) this.extra;
                ModifierChain modifier = (ModifierChain) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                CommonUtils.checkNotNull(modifier, ByteUtils.decode(new byte[]{}, new byte[]{}));
                ByteUtils.decode(new byte[]{}, new byte[]{});
                // Bit 4 set with bit 0 clear lets the composer skip: flags of 16 give false, while
                // 17 or 0 give true.
                boolean condition = (flags & 17) != 16;
                int changedBit = flags & 1;
                DefaultUiComposer impl = (DefaultUiComposer) composer;
                if (impl.shouldExecute(changedBit, condition)) {
                    int dp = Spacing.value;
                    UiModifier base = UiModifier.EMPTY;
                    FillModifier fillMaxWidth = Layouts.FILL_MAX_WIDTH;
                    UiModifier widthModifier = base.then(fillMaxWidth);
                    Alignments vertical = Alignments.DEFAULT;
                    UiModifier withPadding = CommonUtils.padding(widthModifier, 16, 14);
                    float spacing = 10;
                    Arrangement columnArrangement = Arrangements.spacedBy(spacing);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    Alignments alignments = BiasAlignment.DEFAULTS;
                    // The outer column spaces its children 10 apart and aligns them at start; its
                    // modifier fills the width and adds padding(16, 14).
                    ColumnMeasurePolicy columnMeasure = ColumnMeasurer.measurePolicy(columnArrangement, alignments.getStart(), composer, 6);
                    int composeHash = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
                    CompositionLocalMap localsMap = impl.currentLocals();
                    UiModifier applyModifier = ModifierMaterializer.materialize(composer, withPadding);
                    NodeOps node = NodeFactory.INSTANCE;
                    Function0 constructor = node.getConstructor();
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    // Each layout node is started, then created from the factory constructor while
                    // inserting or reused otherwise, and only then are its measure policy, locals
                    // and materialized modifier set through Updater; the row below repeats this
                    // order.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, node.getSetMeasurePolicy(), columnMeasure);
                    Updater.set(composer, node.getSetResolvedCompositionLocals(), localsMap);
                    Updater.set(composer, ComposeNodes.compositeKeyHashSetter(node, composer, composeHash, composer), applyModifier);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    UiModifier rowModifier = base.then(fillMaxWidth);
                    VerticalAlignment centerVertically = alignments.getCenterVertically();
                    Arrangement rowArrangement = Arrangements.spacedBy(spacing);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    // The header row centers its children vertically and uses the same spacing of
                    // 10.
                    RowMeasurePolicy rowMeasure = RowMeasurer.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    int composeHash2 = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
                    CompositionLocalMap locals = impl.currentLocals();
                    UiModifier applyModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
                    Function0 constructor2 = node.getConstructor();
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor2);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, node.getSetMeasurePolicy(), rowMeasure);
                    Updater.set(composer, node.getSetResolvedCompositionLocals(), locals);
                    Updater.set(composer, ComposeNodes.compositeKeyHashSetter(node, composer, composeHash2, composer), applyModifier2);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwInvalidArgument("invalid weight; must be greater than zero");
                    }
                    // The title and subtitle each get a WeightModifier of 1 with fill set to true.
                    UiModifier titleModifier = base.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    String title = state.title;
                    List items = state.items;
                    BindableLocal paletteKey = ColorSchemeDefaults.LOCAL_PALETTE;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    // Colors come from the palette consumed through
                    // ColorSchemeDefaults.LOCAL_PALETTE: primary for the title, secondary for the
                    // subtitle.
                    long valueColor = ((ColorPalette) composerImpl.consume(paletteKey)).primaryColor();
                    FontWeight bold = FontWeight.COMPANION.getBold();
                    TextOverflowValues overflow = TextOverflows.COMPANION;
                    AndroidUtils.Text(title, titleModifier, valueColor, 0L, bold, null, 0L, null, 0L, overflow.getEllipsis_gIe3tQ8(), false, 1, 0, null, null, composer, 0x180000, 24960, 241592);
                    // The subtitle is drawn only when it is not blank. Each branch opens and
                    // closes its own replace group with a different key, so the group structure
                    // balances either way.
                    if (!StringUtils.isBlank(state.subtitle)) {
                        impl.startReplaceGroup(-312437885);
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwInvalidArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier subtitleModifier = base.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        AndroidUtils.Text(state.subtitle, subtitleModifier, ((ColorPalette) composerImpl.consume(paletteKey)).secondaryColor(), 0L, null, null, 0L, null, 0L, overflow.getEllipsis_gIe3tQ8(), false, 1, 0, null, null, composer, 0, 24960, 241656);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-312133651);
                        impl.end(false);
                    }
                    // end(true) closes the header row node; the column stays open for the item
                    // list.
                    impl.end(true);
                    // This group wraps the whole item loop and is closed by end(false) after it.
                    impl.startReplaceGroup(-1761710869);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    Iterator listIterator = items.iterator();
                    int start = 0;
                    while (listIterator.hasNext()) {
                        Object next = listIterator.next();
                        int temp2 = start + 1;
                        // start turns negative only after wrapping past Integer.MAX_VALUE items,
                        // and that case is reported as an index overflow.
                        if (start < 0) {
                            BorderHelper.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item) next;
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        // The click callback is rebuilt and remembered when onItemClick or the
                        // item changed, or when nothing is stored yet; otherwise the remembered
                        // callback is reused instead of making a new lambda on each recomposition.
                        boolean invalidated = impl.changed(onItemClick) | impl.changedInstance(item);
                        Object value = impl.rememberedValue();
                        if (invalidated || value == UiComposer.COMPANION.getEmpty()) {
                            value = new ItemContentLambda(onItemClick, item, 0);
                            impl.updateRememberedValue(value);
                        }
                        Function0 cb = (Function0) value;
                        // Each row gets the item, this instance's flag and its own callback.
                        AppDeleteDialogs.itemRow(item, this.flag, cb, composer, 0);
                        // a divider follows every item except the last one
                        if (start != BorderHelper.lastIndex(items)) {
                            // For three items lastIndex is 2, so indices 0 and 1 get a divider of
                            // height 2 and index 2 takes the empty group.
                            impl.startReplaceGroup(705127246);
                            ByteUtils.decode(new byte[]{}, new byte[]{});
                            UiModifier emptyModifier = UiModifier.EMPTY;
                            Alignments vertical3 = Alignments.DEFAULT;
                            HazeRenderer.render(composer, Layouts.height(emptyModifier, 2));
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(705193555);
                            impl.end(false);
                        }
                        start = temp2;
                    }
                    // end(false) closes the loop group, then end(true) closes the column node
                    // opened first.
                    impl.end(false);
                    impl.end(true);
                    int dpEnd = Spacing.value;
                } else {
                    // When skipping, nothing is emitted but Unit is still returned.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 ignores the column scope; it only unboxes the flags, which throws if arg2
                // is null.
                ScopeHolder holder = (ScopeHolder) this.subject;
                PanelState panelState = (PanelState) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int dpValue = Spacing.value;
                Renderer.INSTANCE.draw(holder, null, panelState, this.flag, 0L, composer2, 0x30000);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 variant; flag is passed through to Renderer.draw.
     */
    public ItemRowContent(ScopeHolder holder, PanelState panelState, boolean flag) {
        this.kind = 1;
        this.subject = holder;
        this.extra = panelState;
        this.flag = flag;
    }
}
