/*
 * Supplies one Compose content lambda that builds one of three layouts, chosen by kind. Kinds 0
 * and 1 build a row holding the navigation host and a weighted box, and the box gets the stored
 * inner lambda. Kind 2 builds a column of three cards between two spacers. The four Object fields
 * are filled by one of two constructors and cast back to the matching types on each call. Each
 * builder first asks the composer whether to run, then opens and closes layout nodes in a strict
 * nested order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

/**
 * Three-argument function whose invoke receives a scope, the composer and the changed-flags
 * integer boxed as Object, and always returns Unit.INSTANCE.
 */
public final class ScreenContentLambda implements Function3 {
    // 0 and 1: row with the navigation host and a weighted box; 2: column of cards
    public final int kind;
    /**
     * Used as a Dp value for the inner lambda in kinds 0 and 1, and added to the 12 gap for the
     * trailing spacer in kind 2.
     */
    public final float size;
    /**
     * The static type is Object because kind 2 stores a Context here while kinds 0 and 1 store a
     * ContextHolder; each branch casts it back.
     */
    public final Object context;
    /**
     * Holds the ContentHolder for kinds 0 and 1, or the first StateHolder for kind 2.
     */
    public final Object content;
    /**
     * Holds the SidesInsetsWrapper used on the weighted box for kinds 0 and 1, or the second
     * StateHolder for kind 2.
     */
    public final Object scope;
    /**
     * Holds the inner ComposeLambda for kinds 0 and 1, or the ActivityCallback for kind 2.
     */
    public final Object state;

    /**
     * Fixes kind at 2, so invoke takes the default branch, and its casts to Context, StateHolder
     * and ActivityCallback match what is stored here.
     */
    public ScreenContentLambda(float f, Context context, StateHolder stateHolder, StateHolder stateHolder2, ActivityCallback activityCallback) {
        this.kind = 2;
        this.size = f;
        this.context = context;
        this.content = stateHolder;
        this.scope = stateHolder2;
        this.state = activityCallback;
    }

    /**
     * Opens a row, puts the navigation host in it, then a box weighted at 1.0 that fills the space
     * left, and calls the inner lambda inside that box.
     */
    private final Object buildWeightedColumn(Object scopeArg, Object composerArg, Object changedArg) {
        ContextHolder contextHolder = (ContextHolder) this.context;
        ContentHolder contentHolder = (ContentHolder) this.content;
        SidesInsetsWrapper insets = (SidesInsetsWrapper) this.scope;
        ComposeLambda innerContent = (ComposeLambda) this.state;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument must be non-null; it is checked before any node is emitted.
        SharedUtils.checkNotNullParameter(columnScope, ByteUtils.decode(new byte[]{}, new byte[]{}));
        ByteUtils.decode(new byte[]{},
                new byte[]{});
        // recompose unless nothing changed and skipping is allowed
        boolean notSkipped = (changed & 0x11) != 16;
        // Worked values: changed 16 gives notSkipped false and forceBit 0; changed 17 gives true
        // and 1; changed 0 gives true and 0. shouldExecute combines the two to decide between
        // emitting and skipping.
        int forceBit = changed & 1;
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        if (composerImpl.shouldExecute(forceBit, notSkipped)) {
            int spacing = Dimens.spacing;
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            UiModifier companion = UiModifier.companion;
            HorizontalArrangement arrangement = Arrangements.start;
            Alignments alignments = Alignments.defaults;
            // The row lays its children out from the start edge and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignments.getTop(), composer, 0);
            int keyHash = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeOps nodeOps = NodeFactory.nodeOps;
            Function0 constructor = nodeOps.getConstructor();
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            // startNode must come before createNode or useNode. A new node is built only on first
            // composition (inserting). Otherwise the existing node is reused, and the updates
            // below only write values that differ.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are pushed onto the
            // row node before any child is emitted.
            SupportUtils.updateValue(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
            SupportUtils.updateValue(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
            SupportUtils.updateValue(composer, ComposeNodes.nodeKey(nodeOps, composer, keyHash, composer), materialized);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{}, new byte[]{});
            // The navigation host becomes the first child of the row, so it sits before the
            // weighted box.
            ComposeUtils.renderNavigationHost(contextHolder, contentHolder, null, composer, 6);
            // Guards the weight passed to Weight below, which must be positive for the box to get
            // the remaining width.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second Weight argument true makes the box fill its share, and the insets wrapper
            // is applied on top of the weighted modifier.
            UiModifier modifierWeighted = WeightModifiers.weighted(companion.then(new Weight(1.0F, true)), insets);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            // The box stacks its content at the top-start corner; false leaves the minimum
            // constraints not propagated to children.
            BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(alignments.getTopStart(), false);
            int keyHash2 = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierWeighted);
            Function0 constructor2 = nodeOps.getConstructor();
            ByteUtils.decode(new byte[]{}, new byte[]{});
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            // Sets the box's measure policy and locals in one call, then its modifier on the next
            // line, mirroring the row setup.
            ComposeNodes.setLayout(nodeOps, composer, boxPolicy, composer, locals2);
            SupportUtils.updateValue(composer, ComposeNodes.nodeKey(nodeOps, composer, keyHash2, composer), materialized2);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            // The inner lambda runs inside the box, so its content is measured within the weighted
            // area, using size as the Dp.
            innerContent.invoke4(new Dp(this.size), composer, 48);
            // The first end closes the box and the second closes the row, in reverse order of
            // opening. Dropping either leaves the composer's groups unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When skipping, the composer jumps over the whole group and keeps the nodes from the
            // last run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as buildWeightedColumn, step for step, and produces the same row,
     * navigation host and weighted box for kind 1.
     */
    private final Object buildWeightedRow(Object scopeArg, Object composerArg, Object changedArg) {
        ContextHolder contextHolder = (ContextHolder) this.context;
        ContentHolder contentHolder = (ContentHolder) this.content;
        SidesInsetsWrapper insets = (SidesInsetsWrapper) this.scope;
        ComposeLambda innerContent = (ComposeLambda) this.state;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        SharedUtils.checkNotNullParameter(columnScope,
                ByteUtils.decode(new byte[]{},
                new byte[]{}));
        ByteUtils.decode(new byte[]{},
                new byte[]{});
        // recompose unless nothing changed and skipping is allowed
        boolean notSkipped = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // Uses the same changed-bit rule as the kind 0 builder; changed 16 skips unless the
        // composer forces execution.
        if (composerImpl.shouldExecute(forceBit, notSkipped)) {
            int spacing = Dimens.spacing;
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            UiModifier companion = UiModifier.companion;
            HorizontalArrangement arrangement = Arrangements.start;
            Alignments alignments = Alignments.defaults;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignments.getTop(), composer, 0);
            int keyHash = ComposeNodes.compositeKeyHash(new byte[]{},
                    new byte[]{}, composer);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeOps nodeOps = NodeFactory.nodeOps;
            Function0 constructor = nodeOps.getConstructor();
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SupportUtils.updateValue(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
            SupportUtils.updateValue(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
            SupportUtils.updateValue(composer, ComposeNodes.nodeKey(nodeOps, composer, keyHash, composer), materialized);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            // The navigation host is emitted before the weighted box, so it keeps the leading
            // position in the row.
            ComposeUtils.renderNavigationHost(contextHolder, contentHolder, null, composer, 6);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier modifierWeighted = WeightModifiers.weighted(companion.then(new Weight(1.0F, true)), insets);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            BoxMeasurePolicy boxPolicy = BoxDefaults.boxMeasure(alignments.getTopStart(), false);
            int keyHash2 = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifierWeighted);
            Function0 constructor2 = nodeOps.getConstructor();
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.setLayout(nodeOps, composer, boxPolicy, composer, locals2);
            SupportUtils.updateValue(composer, ComposeNodes.nodeKey(nodeOps, composer, keyHash2, composer), materialized2);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            // The inner lambda gets size as Dp and is drawn in the weighted box.
            innerContent.invoke4(new Dp(this.size), composer, 48);
            // Closes the box and then the row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 and kind 1 go to the row builders; every other value, including the 2 set by the
        // first constructor, falls through to the card column.
        switch (this.kind) {
            case 0:
                return buildWeightedColumn(obj, obj2, obj3);
            case 1:
                return buildWeightedRow(obj, obj2, obj3);
            default:
                {
                    // These casts only succeed when the object was built with the Context-based
                    // constructor; a kinds-0/1 instance given another kind would reach here
                    // holding holder types instead.
                    Context ctx = (Context) this.context;
                    StateHolder firstState = (StateHolder) this.content;
                    StateHolder secondState = (StateHolder) this.scope;
                    ActivityCallback activityCallback = (ActivityCallback) this.state;
                    // In this branch the first argument is a ScreenScope, not a ColumnScope, and
                    // it is null-checked the same way.
                    ScreenScope screenScope = (ScreenScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    SharedUtils.checkNotNullParameter(screenScope, ByteUtils.decode(new byte[]{},
                            new byte[]{}));
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    // recompose unless nothing changed and skipping is allowed
                    boolean notSkipped = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                    if (composerImpl.shouldExecute(forceBit, notSkipped)) {
                        int spacing = Dimens.spacing;
                        UiModifier companion = UiModifier.companion;
                        // The 12 gap is the leading spacer's padding, the top offset for the
                        // second and third cards, and part of the trailing spacer.
                        float gap = 12;
                        DpCompanion dimensionCompanion = Dp.COMPANION;
                        // The leading spacer is emitted before the column, outside it, so it is a
                        // sibling of the column node.
                        Spacers.spacer(composer, Layouts.padding(companion, gap));
                        ByteUtils.decode(new byte[]{},
                                new byte[]{});
                        // The column stacks cards from the top and aligns them to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.defaults.getStart(), composer, 0);
                        int keyHash = ComposeNodes.compositeKeyHash(new byte[]{}, new byte[]{}, composer);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        NodeOps nodeOps = NodeFactory.nodeOps;
                        Function0 constructor = nodeOps.getConstructor();
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        // Same create-or-reuse step as in the row builders, so the column node
                        // survives recomposition.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SupportUtils.updateValue(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        SupportUtils.updateValue(composer, nodeOps.getSetResolvedCompositionLocals(), locals);
                        SupportUtils.updateValue(composer, ComposeNodes.nodeKey(nodeOps, composer, keyHash, composer), materialized);
                        ByteUtils.decode(new byte[]{},
                                new byte[]{});
                        ByteUtils.decode(new byte[]{}, new byte[]{});
                        FillModifier fillWidth = Layouts.fillWidth;
                        // The first card fills the width. Its toggle content gets firstState then
                        // secondState with variant 0, and the constant key lets rememberLambda
                        // keep the same lambda across recompositions.
                        Cards.card(companion.then(fillWidth), null, ComposableLambdas.rememberLambda(691142328, new ToggleContentLambda(ctx, firstState, secondState, 0), composer), composer, 24582, 14);
                        // The second card sits gap below the first and passes the two states in
                        // swapped order with variant 1, so its toggle uses secondState as its
                        // primary state.
                        Cards.card(SharedUtils.paddingDefault(companion, 0.0F, gap, 0.0F, 0.0F, 13).then(fillWidth), null,
                                ComposableLambdas.rememberLambda(-1037762719, new ToggleContentLambda(ctx, secondState, firstState, 1), composer), composer, 24582, 14);
                        // The third card holds action content built from the callback and both
                        // states, also offset by gap and filling the width.
                        Cards.card(SharedUtils.paddingDefault(companion, 0.0F, gap, 0.0F, 0.0F, 13).then(fillWidth), null,
                                ComposableLambdas.rememberLambda(628110976, new ActionContentLambda(ctx, activityCallback, firstState, secondState, 1), composer), composer, 24582, 14);
                        // Closes only the column opened above; the spacers are not inside it.
                        composerImpl.end(true);
                        // The trailing spacer pads by size plus gap; for example, size 56 gives
                        // 68.
                        Spacers.spacer(composer, Layouts.padding(companion, this.size + gap));
                    } else {
                        // When skipping, both spacers and the cards keep their previous nodes.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind from i. Only 0 and 1 make invoke use the holders and inner lambda stored here, and
     * size is assigned last to the same field the other constructor sets first.
     */
    public ScreenContentLambda(ContextHolder contextHolder, ContentHolder contentHolder, SidesInsetsWrapper sidesInsetsWrapper, ComposeLambda composableLambdaImpl, float f, int i) {
        this.kind = i;
        this.context = contextHolder;
        this.content = contentHolder;
        this.scope = sidesInsetsWrapper;
        this.state = composableLambdaImpl;
        this.size = f;
    }
}
