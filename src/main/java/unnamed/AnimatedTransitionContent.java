/*
 * Composable content that emits one box layout node and composes the alignment lambda inside it,
 * with an animated color provided through Tokens.a. The target color is picked from a color set by
 * focus and enabled state, then turned into a readable state by UnionFind.a together with
 * this.modifier. When inner is present and the item is active or enabled, the box also gets a
 * ContentSlotModifier that wraps a remembered ContentSlotHolder. Kind 0 reads
 * NavigationBarItemColors. Any other kind reads ColorSet and differs only in its f0 keys and its
 * holder number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

public final class AnimatedTransitionContent implements nn0 {
    public final Object content;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final LayoutInfoProvider modifier;
    public final nn0 inner;
    public final boolean isActive;
    public final ComposeLambda alignment;
    /**
     * Set by the constructor and never changed. e switches on it: 0 selects
     * NavigationBarItemColors content and any other value selects ColorSet.
     */
    public final int kind;

    /**
     * The first parameter is stored as content and must match kind, because e casts it to the
     * color type that kind selects; a mismatch throws ClassCastException.
     */
    public AnimatedTransitionContent(Object colors, boolean isEnabled, boolean isFocused, LayoutInfoProvider layoutInfoProvider, nn0 inner, boolean isActive, ComposeLambda alignment, int kind) {
        this.kind = kind;
        this.content = colors;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.modifier = layoutInfoProvider;
        this.inner = inner;
        this.isActive = isActive;
        this.alignment = alignment;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        ComposerCompanion composerCompanion = UiComposer.a;
        switch (this.kind) {
            case 0: {
                NavigationBarItemColors colors = (NavigationBarItemColors) this.content;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Bits 0 and 1 of changed hold the change state, and a value of 2 there clears
                // shouldRender. When W returns false the branch calls Z() instead and emits
                // nothing.
                boolean shouldRender = (changed & 3) != 2;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.W(changed & 1, shouldRender)) {
                    int dimen = Dimens.a;
                    // Unfocused always uses colors.f. Focused uses colors.a if enabled and
                    // colors.d if not, so isFocused true with isEnabled false picks colors.d.
                    ReadableState animatedColor = UnionFind.a(!this.isFocused ? colors.f : this.isEnabled ? colors.a : colors.d, this.modifier, composer, 0);
                    UiModifier nodeModifier;
                    // If inner is null, or the item is neither active nor enabled, the plain
                    // UiModifier.l is used. Each path passes its own key to f0 and ends with
                    // q(false).
                    if (this.inner == null || (!this.isActive && !this.isEnabled)) {
                        composerImpl.f0(-634793532);
                        composerImpl.q(false);
                        nodeModifier = UiModifier.l;
                    } else {
                        composerImpl.f0(-634794445);
                        UiModifier companion = UiModifier.l;
                        // The holder is built only when R() returns the composer's empty marker,
                        // and is then stored with p0, so later passes get the stored instance back
                        // from R().
                        Object remembered = composerImpl.R();
                        if (remembered == composerCompanion.getEmpty()) {
                            remembered = new ContentSlotHolder(11);
                            composerImpl.p0(remembered);
                        }
                        Function1 contentSlot = (Function1) remembered;
                        AtomicInteger counter = Analytics.a;
                        nodeModifier = companion.then(new ContentSlotModifier(contentSlot));
                        composerImpl.q(false);
                    }
                    // Box layout node that provides the animated color to its content.
                    MeasurePolicy2 measurePolicy = BorderHelper.d(Alignments.a.getTopStart(), false);
                    // keyHash comes from the composer's V field and goes to ComposeNodes.f for the
                    // modifier update below.
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocals localScope = composerImpl.l();
                    UiModifier materializedModifier = t7.x(composer, nodeModifier);
                    NodeOps nodeOps = NodeFactory.e;
                    Function0 constructor = nodeOps.getConstructor();
                    composerImpl.i0();
                    // With U set, k is called with the node constructor; otherwise s0() is called
                    // instead.
                    if (composerImpl.U) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    // The measure policy and locals are set first, then the materialized modifier
                    // is applied through SupportUtils.updateValue.
                    ComposeNodes.setNodeState(nodeOps, composer, measurePolicy, composer, localScope);
                    SupportUtils.updateValue(composer, ComposeNodes.f(nodeOps, composer, keyHash, composer), materializedModifier);
                    BindableLocal contentColor = Tokens.a;
                    // The animated color is read once here and rewrapped as a new Color for
                    // Tokens.a.resolve. Alignment is then composed with that value and flag 8.
                    long colorValue = ((Color) animatedColor.getValue()).value;
                    ValueProviders.a(contentColor.resolve(new Color(colorValue)), this.alignment, composer, 8);
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same sequence as kind 0, but with ColorSet colors, f0 keys 453016797 and
                // 453015884, and ContentSlotHolder(13) instead of 11.
                ColorSet colors = (ColorSet) this.content;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.W(skipBit, shouldRender)) {
                    int dimen = Dimens.a;
                    long targetColor;
                    if (!this.isFocused) {
                        targetColor = colors.f;
                    } else {
                        targetColor = this.isEnabled ? colors.a : colors.d;
                    }
                    ReadableState animatedColor = UnionFind.a(targetColor, this.modifier, composer, 0);
                    UiModifier nodeModifier;
                    if (this.inner == null || (!this.isActive && !this.isEnabled)) {
                        composerImpl.f0(453016797);
                        composerImpl.q(false);
                        nodeModifier = UiModifier.l;
                    } else {
                        composerImpl.f0(453015884);
                        UiModifier companion = UiModifier.l;
                        Object remembered = composerImpl.R();
                        if (remembered == composerCompanion.getEmpty()) {
                            remembered = new ContentSlotHolder(13);
                            composerImpl.p0(remembered);
                        }
                        Function1 contentSlot = (Function1) remembered;
                        AtomicInteger counter = Analytics.a;
                        nodeModifier = companion.then(new ContentSlotModifier(contentSlot));
                        composerImpl.q(false);
                    }
                    // Box layout node that provides the animated color to its content.
                    MeasurePolicy2 measurePolicy = BorderHelper.d(Alignments.a.getTopStart(), false);
                    int keyHash = Long.hashCode(composerImpl.V);
                    CompositionLocals localScope = composerImpl.l();
                    UiModifier materializedModifier = t7.x(composer, nodeModifier);
                    NodeOps nodeOps = NodeFactory.e;
                    Function0 constructor = nodeOps.getConstructor();
                    composerImpl.i0();
                    if (composerImpl.U) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodes.setNodeState(nodeOps, composer, measurePolicy, composer, localScope);
                    SupportUtils.updateValue(composer, ComposeNodes.f(nodeOps, composer, keyHash, composer), materializedModifier);
                    BindableLocal contentColor = Tokens.a;
                    long colorValue = ((Color) animatedColor.getValue()).value;
                    ValueProviders.a(contentColor.resolve(new Color(colorValue)), this.alignment, composer, 8);
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
