/*
 * Implements a three-argument composable body that does one of two things depending on kind. Kind
 * 0 lays out a column of ItemState rows, with remembered change and select callbacks for each row
 * and a divider after the first row. Kind 1 draws a title and an optional subitem text, choosing
 * each color by the selected flag. Every group or node that the body opens on DefaultUiComposer is
 * closed again in the same call, so the order of the f0, i0 and q calls must stay paired.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * The fields are slots shared by both kinds, so what they hold depends on kind: under kind 1,
 * source is a color pair, and onChange and onSelect hold the subitem label and color.
 */
public final class BasicComponentContent implements on0 {
    public final int kind;
    public final Object source;
    public final boolean selected;
    public final String label;
    public final Object onChange;
    public final Object onSelect;

    /**
     * Builds the kind 0 body from an item state, the selected flag, the label of the current item
     * and two callbacks.
     */
    public BasicComponentContent(ItemState itemState, boolean selected, String s, jn0 function1, jn0 function2) {
        super();
        this.kind = 0;
        this.source = itemState;
        this.selected = selected;
        this.label = s;
        this.onChange = function1;
        this.onSelect = function2;
    }

    /**
     * p0 is the scope, p1 is the composer and p2 is the changed bitmask; every path returns Unit.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                List items = ((ItemState) this.source).items;
                jn0 handleChange = (jn0) this.onChange;
                jn0 handleSelect = (jn0) this.onSelect;
                os scope = (os) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                e51.s(scope,
                        ByteUtils.decode(new byte[]{},
                        new byte[]{}));
                ByteUtils.decode(new byte[]{}, new byte[]{});
                // shouldRun is false only when changed & 0x11 equals 16; for example, changed 16
                // gives false, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                // W decides from the force bit and shouldRun whether the body runs; otherwise Z
                // skips the whole group.
                if (composerImpl.W(force, shouldRun)) {
                    int startPadding = zv.a;
                    UiModifier fillModifier = UiModifier.l.then(SizeKt.c);
                    DpCompanion dpCompanion = Dp.E;
                    // The fill modifier is padded with 14 and 12 through e51.Y.
                    UiModifier paddedModifier = e51.Y(fillModifier, 14, 12);
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    // Column measure policy built from ue.c and start alignment.
                    ns measurePolicy = ms.a(ue.c, Alignments.a.getStart(), composer, 0);
                    int keyHash = ComposeNodes.compositeKeyHash(new byte[]{},
                            new byte[]{}, composer);
                    PersistentCompositionLocalMap localMap = composerImpl.l();
                    UiModifier modifier = t7.x(composer, paddedModifier);
                    mv nodeFactory = ComposeUiNode.e;
                    in0 constructor = nodeFactory.getConstructor();
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    // i0 starts the node; when U is set, the node is created through the factory
                    // constructor with k, and otherwise s0 is called instead.
                    composerImpl.i0();
                    if (composerImpl.U) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    // The measure policy, the composition locals and the modifier are applied in
                    // this order; the modifier goes through the setter returned by
                    // ComposeNodes.updateCompositeKeyHash.
                    xw2.g(composer, nodeFactory.getSetMeasurePolicy(), measurePolicy);
                    xw2.g(composer, nodeFactory.getSetResolvedCompositionLocals(), localMap);
                    xw2.g(composer, ComposeNodes.updateCompositeKeyHash(nodeFactory, composer, keyHash, composer), modifier);
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    // Opens the group that wraps the whole item loop.
                    composerImpl.f0(-1934205836);
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    // Walks what nq.s0 returns for 2 and the item list, keeping a zero-based
                    // index.
                    Iterator iterator = nq.s0(2, items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index can come only from the counter overflowing; d30.R is
                        // called and then a null throw raises a NullPointerException.
                        if (index < 0) {
                            d30.R();
                            throw null;
                        }
                        Item item = (Item) next;
                        UiModifier baseModifier = UiModifier.l;
                        UiModifier itemModifier = os.a(os.a, baseModifier);
                        String itemId = item.id;
                        // current is true when the label equals this item's id.
                        boolean current = e51.m(this.label, itemId);
                        ByteUtils.decode(new byte[]{},
                                new byte[]{});
                        // The remembered callback in the slot is reused unless handleChange or the
                        // item has changed or the slot is still empty; in that case a new
                        // ItemCallback tagged 1 is created and stored with p0.
                        boolean changeInvalid = composerImpl.f(handleChange) | composerImpl.h(item);
                        Object changeCallback = composerImpl.R();
                        ComposerCompanion composerCompanion = UiComposer.a;
                        if (changeInvalid || changeCallback == composerCompanion.getEmpty()) {
                            changeCallback = new ItemCallback(handleChange, item, 1);
                            composerImpl.p0(changeCallback);
                        }
                        in0 onChangeClick = (in0) changeCallback;
                        ByteUtils.decode(new byte[]{},
                                new byte[]{});
                        // Same remember pattern for the select callback, tagged 2, which reads a
                        // fresh slot after the change callback's slot.
                        boolean selectInvalid = composerImpl.f(handleSelect) | composerImpl.h(item);
                        Object selectCallback = composerImpl.R();
                        if (selectInvalid || selectCallback == composerCompanion.getEmpty()) {
                            selectCallback = new ItemCallback(handleSelect, item, 2);
                            composerImpl.p0(selectCallback);
                        }
                        in0 onSelectClick = (in0) selectCallback;
                        // Each row gets the shared selected flag and its own current flag.
                        BannerLayout.ItemRow(itemModifier, item, this.selected, current, onChangeClick, onSelectClick, composer, 0);
                        // A divider follows the first item when more items come after it.
                        if (index == 0 && items.size() > 1) {
                            // Both sides of the divider check open and close a group with distinct
                            // keys, so the composer sees the same group structure on every pass.
                            composerImpl.f0(-245583912);
                            ByteUtils.decode(new byte[]{},
                                    new byte[]{});
                            UiModifier dividerBase = baseModifier.then(SizeKt.a);
                            DpCompanion dividerDp = Dp.E;
                            UiModifier dividerModifier = SizeKt.e(dividerBase, 1);
                            int dividerPadding = zv.a;
                            BindableLocal colorsLocal = LocalColors.a;
                            // The divider uses a full-width modifier sized with 1 through
                            // SizeKt.e; its color is the e color from LocalColors at alpha 0.22.
                            oj1.e(composer, oj1.h(dividerModifier, Color.withAlpha(((ks) ((DefaultUiComposer) composer).j(colorsLocal)).e(), 0.22F), qa0.n));
                            composerImpl.q(false);
                        } else {
                            composerImpl.f0(-245288885);
                            composerImpl.q(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group first, then ends the node with true, in reverse order
                    // of how they were opened.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    int endPadding = zv.a;
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads the shared slots as item colors, the subitem label and subitem
                // colors.
                BasicComponentColors itemColor = (BasicComponentColors) this.source;
                String subitemLabel = (String) this.onChange;
                BasicComponentColors subitemColor = (BasicComponentColors) this.onSelect;
                os scope = (os) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                e51.s(scope, "$this$BasicComponent");
                // Same skip test as kind 0: changed 16 skips, 17 runs.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.W(force, shouldRun)) {
                    int startPadding = zv.a;
                    composerImpl.f0(-1158033922);
                    BindableLocal themeLocal = TextStylesKt.a;
                    // Title size comes from the theme entry h; the subitem text uses entry d.
                    long titleFontSize = ((l13) ((m13) composerImpl.j(themeLocal)).h.getValue()).a.b;
                    sm0 medium = sm0.E.getMedium();
                    boolean active = this.selected;
                    // A selected item uses color and an unselected one uses disabledColor; the
                    // subitem colors follow the same rule.
                    long titleColor = active ? itemColor.color : itemColor.disabledColor;
                    fv2.a(this.label, null, titleColor, titleFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0,
                            262058);
                    composerImpl.q(false);
                    // When the subitem label is non-null, subitemColor must also be non-null,
                    // because its fields are read without a check.
                    if (subitemLabel != null) {
                        composerImpl.f0(-1157766578);
                        long subitemFontSize = ((l13) ((m13) composerImpl.j(themeLocal)).d.getValue()).a.b;
                        fv2.a(subitemLabel, null, active ? subitemColor.color : subitemColor.disabledColor, subitemFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262122);
                        composerImpl.q(false);
                    } else {
                        // A null subitem still opens and closes an empty group, keeping the group
                        // structure the same.
                        composerImpl.f0(-1157594249);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 body, storing the subitem label in onChange and the subitem color in
     * onSelect.
     */
    public BasicComponentContent(String label, BasicComponentColors itemColor, boolean selected, String subitemLabel, BasicComponentColors subitemColor) {
        super();
        this.kind = 1;
        this.label = label;
        this.source = itemColor;
        this.selected = selected;
        this.onChange = subitemLabel;
        this.onSelect = subitemColor;
    }
}
