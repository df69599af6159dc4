/*
 * Renders a column whose modifier is built from layout and measure sources, two state-held
 * Function0 values and a modifier state, then emits the stored content into that column. A second
 * constructor instead only wraps scoped content. The two constructors fill disjoint fields and
 * leave the rest null, so the two-argument invoke needs the six-argument constructor and the
 * three-argument invoke needs scopedContent; calling the other one throws a NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableContent implements nn0 {
    public final LayoutSource layoutData;
    public final MeasureSource measurePolicy;
    public final ModifierState modifierState;
    public final ComposeLambda contentEmitter;
    public final StateValue valueProvider;
    public final StateValue valueProvider2;
    /** A Row's or Column's content (a composable with its scope), as the tab bar takes it under this name. */
    public final kotlin.jvm.functions.Function3 scopedContent;

    public ComposableContent(
            LayoutSource layoutData,
            MeasureSource measurePolicy,
            ModifierState modifierState,
            ComposeLambda contentEmitter,
            StateValue valueProvider,
            StateValue valueProvider2) {
        this.layoutData = layoutData;
        this.measurePolicy = measurePolicy;
        this.modifierState = modifierState;
        this.contentEmitter = contentEmitter;
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.scopedContent = null;
    }

    public ComposableContent(kotlin.jvm.functions.Function3 scopedContent) {
        this.layoutData = null;
        this.measurePolicy = null;
        this.modifierState = null;
        this.contentEmitter = null;
        this.valueProvider = null;
        this.valueProvider2 = null;
        this.scopedContent = scopedContent;
    }

    /** The scoped content, composed with its scope. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return scopedContent.invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        int i2 = intValue & 1;
        DefaultUiComposer composerImpl = ((DefaultUiComposer) composer);
        if (composerImpl.W(i2, z)) {
            int i = Dimens.marker;
            UiModifier base = UiModifier.l;

            // The first state value may be null and then falls back to
            // CoroutineHelper.emptyContent; the second is passed on unchecked.
            Function0 value = (Function0) valueProvider.getValue();
            if (value == null) {
                value = CoroutineHelper.emptyContent;
            }

            Function0 value1 = (Function0) valueProvider2.getValue();

            LayoutSource layoutData = this.layoutData;
            MeasureSource measurePolicy = this.measurePolicy;
            // Both Function0 values go into ni3.w together with the layout and measure sources,
            // and e51.W then combines the result with modifierState before the node is emitted.
            UiModifier composed = ni3.w(base, layoutData, measurePolicy, value1, value);
            UiModifier modifier = e51.W(composed, modifierState);


            // The column stacks from the top with start alignment; its key hash comes from
            // Long.hashCode of V.
            ns measurePolicy1 = Measurer.columnPolicy(Arrangements.top, BiasAlignment.a.getStart(), composer, 0);
            int i0 = Long.hashCode(composerImpl.V);
            CompositionLocals baselineContent3 = composerImpl.l();
            UiModifier modifier2 = t7.x(composer, modifier);
            NodeOps nodeOps = NodeFactory.ops;
            Function0 lineHeightContent1 = nodeOps.getConstructor();
            composerImpl.i0();
            if (composerImpl.U) {
                composerImpl.k(lineHeightContent1);
            }
            else {
                composerImpl.s0();
            }
            SupportUtils.set(composer, nodeOps.getSetMeasurePolicy(), measurePolicy1);
            SupportUtils.set(composer, nodeOps.getSetResolvedCompositionLocals(), baselineContent3);
            SupportUtils.set(composer, ComposeNodes.keyHashSetter(nodeOps, composer, i0, composer), modifier2);
            Integer integer = 6;
            // The content receives ModifierChain.scope and the constant 6 as its flags, after the
            // node's policy, locals and modifier are set.
            contentEmitter.d(ModifierChain.scope, composer, integer);
            composerImpl.q(true);
        }
        else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
