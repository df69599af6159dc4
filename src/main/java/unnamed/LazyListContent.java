/*
 * Implements a three-argument Kotlin function that emits one of two composable UI layouts, chosen
 * by the kind each constructor sets. The Item constructor sets kind 1 and the list constructor
 * sets kind 0. invoke sends kind 0 to renderList and handles every other kind inline. Both paths
 * cast the second argument to DefaultUiComposer and the third to an Integer dirty mask. Each then
 * emits a column of nodes with text, and hands the stored content and callback functions to
 * Failures.h or to a remembered DispatchFunction. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class LazyListContent implements Function3 {
    /**
     * Selects the render path, 0 for the string list and 1 for the single item, and so fixes which
     * runtime types data and callback hold.
     */
    public final int kind;

    /**
     * Holds an Item for kind 1 and a List<String> for kind 0; both paths cast it without checking,
     * so it must agree with kind.
     */
    public final Object data;
    public final boolean hasEmptyState;
    /**
     * Holds the third constructor argument for kind 1 and onAddClick for kind 0; both layouts pass
     * it to Failures.h.
     */
    public final Function0 content;
    /**
     * Holds a Function0 for kind 1 and a Function1 for kind 0; the cast in each path relies on
     * this pairing.
     */
    public final kotlin.Function callback;

    /**
     * For kind 1, onAddClick becomes callback, and invoke later passes it to Failures.h as
     * onDelete in the row branch.
     */
    public LazyListContent(Item item, boolean hasEmptyState, Function0 content, Function0 onAddClick) {
        this.kind = 1;
        this.data = item;
        this.hasEmptyState = hasEmptyState;
        this.content = content;
        this.callback = onAddClick;
    }

    /**
     * For kind 0, onRemove goes into callback and onAddClick into content, the reverse slot order
     * of the Item constructor.
     */
    public LazyListContent(boolean hasEmptyState, List<String> items, Function1 onRemove, Function0 onAddClick) {
        this.kind = 0;
        this.hasEmptyState = hasEmptyState;
        this.data = items;
        this.callback = onRemove;
        this.content = onAddClick;
    }

    /**
     * Builds a column with a bold header, then exactly one of three bodies, then a Failures.h call
     * bound to content. The first body is for hasEmptyState true with no items, the second for
     * hasEmptyState false with no items, and the third for any non-empty list; with hasEmptyState
     * false and items ["a"], the third runs.
     */
    private final Object renderList(Object obj1, Object obj2, Object obj3) {
        List<String> items = (List<String>) this.data;
        Function1 onRemove = (Function1) this.callback;
        ModifierChain $this$DenseRadioRowGroup = (ModifierChain) obj1;
        UiComposer $composer = (UiComposer) obj2;
        // A null third argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int $dirty = ((Integer) obj3).intValue();
        ByteUtils.decode(new byte[]{}, new byte[]{});
        DefaultUiComposer $this$DenseRadioRow$iv = (DefaultUiComposer) $composer;
        // Both arguments come from the dirty mask: 16 gives (0, false), 17 gives (1, true) and 0
        // gives (0, true). When W returns false, nothing below is emitted and only Z runs.
        if ($this$DenseRadioRow$iv.W($dirty & 1, ($dirty & 17) != 16)) {
            UiModifier modifier = UiModifier.l;
            float verticalSpacing = 12;

            Alignments $this$DenseRadioRow = Alignments.a;

            // Children of the column are spaced by verticalSpacing, 12.
            HorizontalOrVertical verticalArrangement = Arrangements.g(verticalSpacing);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicy = Measurer.a(verticalArrangement, $this$DenseRadioRow.getStart(), $composer, 6);
            int compositeKeyHash = ComposeNodes.d(new byte[]{}, new byte[]{}, $composer);
            CompositionLocals currentCompositeKeyHash = $this$DenseRadioRow$iv.l();
            UiModifier composedModifier = ModifierMaterializer.x($composer, modifier);
            NodeOpsCompanion $this$DenseRadioRow$iv2 = NodeOps.e;

            Function0 factory$iv = $this$DenseRadioRow$iv2.getConstructor();
            ByteUtils.decode(new byte[]{}, new byte[]{});
            $this$DenseRadioRow$iv.i0();

            // U decides whether k is called with factory$iv or s0 is called; the SupportUtils.g
            // calls below run in either case.
            if ($this$DenseRadioRow$iv.U) {
                $this$DenseRadioRow$iv.k(factory$iv);
            } else {
                $this$DenseRadioRow$iv.s0();
            }

            NodeOpsCompanion DenseRadioRow2 = $this$DenseRadioRow$iv2;
            // Applies the measure policy, the locals read above and the materialized modifier, in
            // that order.
            SupportUtils.g($composer, DenseRadioRow2.getSetMeasurePolicy(), measurePolicy);
            SupportUtils.g($composer, DenseRadioRow2.getSetResolvedCompositionLocals(), currentCompositeKeyHash);
            SupportUtils.g($composer, ComposeNodes.f(DenseRadioRow2, $composer, compositeKeyHash, $composer), composedModifier);

            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{}, new byte[]{});

            long labelColor = ((ColorPalette) $this$DenseRadioRow$iv.j(ColorSchemeDefaults.a)).c();
            AndroidUtils.Text(
                ByteUtils.decode(new byte[]{}, new byte[]{}),
                null,
                labelColor,
                ComposeUtils5.c(18),
                FontWeights.E.getBold(),
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                1597446,
                0,
                262058
            );

            // hasEmptyState is tested together with emptiness first, so an empty list with
            // hasEmptyState true never reaches the next branch.
            if (this.hasEmptyState && items.isEmpty()) {
                // Each body branch passes its own integer key to f0 and ends with q(false), so one
                // such pair runs per call.
                $this$DenseRadioRow$iv.f0(1461121036);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                long emptyColor = ((ColorPalette) $this$DenseRadioRow$iv.j(ColorSchemeDefaults.a)).e();

                AndroidUtils.Text(
                    ByteUtils.decode(new byte[]{}, new byte[]{}),
                    null,
                    emptyColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    262138
                );

                $this$DenseRadioRow$iv.q(false);
            } else if (items.isEmpty()) {
                // Reached only for an empty list with hasEmptyState false; it differs from the
                // first branch only in its f0 key and the decoded text argument.
                $this$DenseRadioRow$iv.f0(1461327279);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                long emptyColor2 = ((ColorPalette) $this$DenseRadioRow$iv.j(ColorSchemeDefaults.a)).e();

                AndroidUtils.Text(
                    ByteUtils.decode(new byte[]{}, new byte[]{}),
                    null,
                    emptyColor2,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    262138
                );

                $this$DenseRadioRow$iv.q(false);
            } else {
                $this$DenseRadioRow$iv.f0(1461562166);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                UiModifier chipsModifier = Layouts.f(modifier.then(Layouts.a), 0.0f, 280, 1);

                // Chips are spaced 10 apart, against 12 between the column's children.
                HorizontalOrVertical flowArrangement = Arrangements.g(10);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                // The non-short-circuit | always runs both checks, on items and on onRemove, even
                // when the first returns true.
                boolean invalid$iv = $this$DenseRadioRow$iv.h(items) | $this$DenseRadioRow$iv.f(onRemove);

                Object value$iv = $this$DenseRadioRow$iv.R();

                // A new DispatchFunction is built when either check reports true or when the value
                // from R equals UiComposer.a.getEmpty(); otherwise the value from R is used as is.
                if (invalid$iv || value$iv == UiComposer.a.getEmpty()) {
                    Object it$iv = new DispatchFunction(14, items, onRemove);

                    // The new instance is handed to p0 and also kept in value$iv, so this call
                    // uses the same object it stored.
                    $this$DenseRadioRow$iv.p0(it$iv);
                    value$iv = it$iv;
                }

                // The remembered function, cast to Function1, goes to ComposeUtils.i with
                // chipsModifier and the 10-spaced arrangement.
                ComposeUtils.i(24582, 494, null, flowArrangement, $composer, null, (Function1) value$iv, null, chipsModifier, null, null, false, false);
                $this$DenseRadioRow$iv.q(false);
            }

            UiModifier columnModifier = modifier.then(Layouts.a);
            ButtonColorSet $composableLambda = ButtonColorDefaults.a($composer);

            // Runs after every body branch; for kind 0, content is onAddClick, given colors from
            // ButtonColorDefaults.a.
            Failures.h(ByteUtils.decode(new byte[]{}, new byte[]{}), this.content, columnModifier, $composableLambda, $composer, 390, 1912);
            // Pairs with the i0 call above and runs after the body branch's own q(false).
            $this$DenseRadioRow$iv.q(true);
        } else {
            $this$DenseRadioRow$iv.Z();
        }

        // Unit.INSTANCE is returned whether or not the layout was emitted.
        return Unit.INSTANCE;
    }

    @Override
        public final Object invoke(Object obj1, Object obj2, Object obj3) {

            switch (this.kind) {
                case 0: return renderList(obj1, obj2, obj3);
            }

            Item item = (Item) this.data;
            Function0 onDelete = (Function0) this.callback;
            ModifierChain $this$IdentifiedDenseRowType = (ModifierChain) obj1;
            UiComposer $composer = (UiComposer) obj2;
            int $dirty = ((Integer) obj3).intValue();
            ByteUtils.decode(new byte[]{}, new byte[]{});
            DefaultUiComposer $this$IdentifiedDenseRow$iv = (DefaultUiComposer) $composer;
            // Uses the same dirty-mask test as renderList; for example, $dirty 16 makes the second
            // argument false, and Z then runs.
            if ($this$IdentifiedDenseRow$iv.W($dirty & 1, ($dirty & 17) != 16)) {
                UiModifier modifier = UiModifier.l;
                float scrollIndicatorPadding = 18;

                UiModifier $this$then$iv$iv = modifier.then(Layouts.c);

                // Paddings.Y gets 20 and scrollIndicatorPadding, 18, on top of Layouts.c applied
                // to the base modifier.
                UiModifier $this$then$iv = Paddings.Y($this$then$iv$iv, 20, scrollIndicatorPadding);

                ByteUtils.decode(new byte[]{}, new byte[]{});
                // This column centers children horizontally and uses Arrangements.c, unlike the
                // 12-spaced column in renderList.
                MeasurePolicy measurePolicy = Measurer.a(Arrangements.c, Alignments.a.getCenterHorizontally(), $composer, 48);
                int compositeKeyHash = ComposeNodes.d(new byte[]{}, new byte[]{}, $composer);
                CompositionLocals currentCompositeKeyHash = $this$IdentifiedDenseRow$iv.l();
                UiModifier composedModifier = ModifierMaterializer.x($composer, $this$then$iv);
                NodeOpsCompanion $this$IdentifiedDenseRow$iv2 = NodeOps.e;

                Function0 factory$iv = $this$IdentifiedDenseRow$iv2.getConstructor();
                ByteUtils.decode(new byte[]{}, new byte[]{});
                $this$IdentifiedDenseRow$iv.i0();

                if ($this$IdentifiedDenseRow$iv.U) {
                    $this$IdentifiedDenseRow$iv.k(factory$iv);
                } else {
                    $this$IdentifiedDenseRow$iv.s0();
                }

                NodeOpsCompanion IdentifiedDenseRow2 = $this$IdentifiedDenseRow$iv2;

                SupportUtils.g($composer, IdentifiedDenseRow2.getSetMeasurePolicy(), measurePolicy);
                SupportUtils.g($composer, IdentifiedDenseRow2.getSetResolvedCompositionLocals(), currentCompositeKeyHash);
                SupportUtils.g($composer, ComposeNodes.f(IdentifiedDenseRow2, $composer, compositeKeyHash, $composer), composedModifier);

                UiModifier $this$then$iv$iv$iv$iv = modifier;

                ByteUtils.decode(new byte[]{}, new byte[]{});
                ByteUtils.decode(new byte[]{}, new byte[]{});

                // j$iv is 0 and is passed as both the color and the size argument of the title
                // Text call.
                long j$iv = 0;

                AndroidUtils.Text(item.title, null, j$iv, j$iv, FontWeights.E.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                // Spacers of height 12 separate the title, the description and the actions below.
                Spacers.e($composer, Layouts.e($this$then$iv$iv$iv$iv, 12));

                String str = item.description;
                UiModifier $this$then$iv$iv$iv$iv2 = $this$then$iv$iv$iv$iv.then(Layouts.a);

                // Only the description gets this ComposeUtils3.G wrapper; the title Text passes no
                // modifier.
                UiModifier modifier2 = ComposeUtils3.G(ModifierChain.a(ModifierChain.a, $this$then$iv$iv$iv$iv2), ComposeUtils3.D($composer), true);

                long subtleColor = ((ColorPalette) ((DefaultUiComposer) $composer).j(ColorSchemeDefaults.a)).e();
                AndroidUtils.Text(str, modifier2, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262136);

                Spacers.e($composer, Layouts.e($this$then$iv$iv$iv$iv, 12));

                boolean hasEmpty = this.hasEmptyState;

                // With hasEmptyState true, one Failures.h call bound to content follows; otherwise
                // a row holds two weighted calls, content first and callback second.
                if (hasEmpty) {
                    $this$IdentifiedDenseRow$iv.f0(1661187124);
                    ByteUtils.decode(new byte[]{}, new byte[]{});

                    UiModifier $this$onlyElement$iv = $this$then$iv$iv$iv$iv;
                    UiModifier it$iv = $this$onlyElement$iv.then(Layouts.a);

                    ButtonColorSet $composableLambda = ButtonColorDefaults.a($composer);

                    Failures.h(ByteUtils.decode(new byte[]{}, new byte[]{}), this.content, it$iv, $composableLambda, $composer, 390, 1912);
                    $this$IdentifiedDenseRow$iv.q(false);
                } else {
                    $this$IdentifiedDenseRow$iv.f0(1661474835);
                    ByteUtils.decode(new byte[]{}, new byte[]{});

                    UiModifier $this$flowRowModifier = $this$then$iv$iv$iv$iv;
                    UiModifier modifier3 = $this$flowRowModifier.then(Layouts.a);
                    HorizontalOrVertical rowArrangement = Arrangements.g(12);

                    HorizontalOrVertical rowArrangement2 = rowArrangement;

                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    // The nested row is built with BoxMeasurer, spacing 12 and top alignment. It
                    // opens its node with the same i0, U, k and s0 sequence as the outer column.
                    RowMeasurePolicy measurePolicy$iv = BoxMeasurer.a(rowArrangement2, Alignments.a.getTop(), $composer, 6);
                    int compositeKeyHash2 = ComposeNodes.d(new byte[]{}, new byte[]{}, $composer);
                    CompositionLocals currentCompositeKeyHash2 = $this$IdentifiedDenseRow$iv.l();
                    UiModifier composedModifier2 = ModifierMaterializer.x($composer, modifier3);

                    Function0 factory$iv2 = NodeOps.e.getConstructor();
                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    $this$IdentifiedDenseRow$iv.i0();

                    if ($this$IdentifiedDenseRow$iv.U) {
                        $this$IdentifiedDenseRow$iv.k(factory$iv2);
                    } else {
                        $this$IdentifiedDenseRow$iv.s0();
                    }

                    NodeOpsCompanion column2 = NodeOps.e;

                    SupportUtils.g($composer, column2.getSetMeasurePolicy(), measurePolicy$iv);
                    SupportUtils.g($composer, column2.getSetResolvedCompositionLocals(), currentCompositeKeyHash2);
                    SupportUtils.g($composer, ComposeNodes.f(column2, $composer, compositeKeyHash2, $composer), composedModifier2);

                    ByteUtils.decode(new byte[]{}, new byte[]{});
                    ByteUtils.decode(new byte[]{}, new byte[]{});

                    UiModifier $this$first$iv = $this$then$iv$iv$iv$iv;
                    float weightValue2 = 1.0f;
                    // The negated comparison also catches NaN, which fails w > 0. With 1.0f the
                    // check passes, ArgumentChecks.a is skipped, and the clamp to Float.MAX_VALUE
                    // leaves 1.0f.
                    if (!(weightValue2 > 0.0f)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }

                    // Both row children get weight 1.0f with the flag true, so neither outweighs
                    // the other.
                    UiModifier it$iv2 = $this$first$iv.then(new Weight((weightValue2 > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue2), true));
                    // This call passes null colors and the flags 6 and 2040, while the other
                    // Failures.h calls pass ButtonColorDefaults.a colors and 1912.
                    Failures.h(ByteUtils.decode(new byte[]{}, new byte[]{}), this.content, it$iv2, null, $composer, 6, 2040);

                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0f)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }

                    UiModifier it$iv3 = $this$flowRowModifier.then(new Weight((weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue), true));
                    ButtonColorSet $composableLambda2 = ButtonColorDefaults.a($composer);

                    // The second child is bound to callback, which is the fourth argument of the
                    // Item constructor.
                    Failures.h(ByteUtils.decode(new byte[]{}, new byte[]{}), onDelete, it$iv3, $composableLambda2, $composer, 6, 1912);
                    // q(true) pairs with the nested row's i0 and q(false) with f0(1661474835),
                    // closing them in the reverse of the order they opened.
                    $this$IdentifiedDenseRow$iv.q(true);
                    $this$IdentifiedDenseRow$iv.q(false);
                }

                // Pairs with the outer i0 and runs after whichever branch's q(false) has run.
                $this$IdentifiedDenseRow$iv.q(true);
            } else {
                $this$IdentifiedDenseRow$iv.Z();
            }

            return Unit.INSTANCE;
    }

}
