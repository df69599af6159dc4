/*
 * Composable content lambda. It builds a modifier chain from its flags and then composes a
 * container that shows the given state and transition for a bias value. It reports through the
 * changed bitmask whether bias changed, and the composer's W check decides whether to compose the
 * content or skip it with Z.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function3 {
    public final boolean showBorder;
    public final ColorSet colors;
    public final boolean enabled;
    public final boolean clipped;
    public final ShapeSpec shape;
    public final ContainerState state;
    public final TransitionSpec transition;

    public ScaffoldContentLambda(boolean shown, ColorSet colors, boolean enabled, boolean clipped, ShapeSpec shape, ContainerState state, TransitionSpec transition) {
        this.showBorder = shown;
        this.colors = colors;
        this.enabled = enabled;
        this.clipped = clipped;
        this.shape = shape;
        this.state = state;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dp bias = (Dp) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;

        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        ByteUtils.consumeBytes(firstBytes, secondBytes);
        // If bits 2 and 4 say nothing about bias, the composer is asked via c whether bias
        // changed. The answer sets 4 when it has changed and 2 when it has not.
        if ((changed & 6) == 0) {
            float biasValue = bias.value;
            changed |= ((DefaultUiComposer) composer).c(biasValue) ? 4 : 2;
        }

        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // The second argument is false only when the masked bits equal 18, meaning bits 2 and 16
        // are set and bit 1 is clear. In that case W may skip composition.
        if (composerImpl.W(changed & 1, (changed & 19) != 18)) {
            int defaultScaffoldPaddingValues = Dimens.defaultValue;
            UiModifier defaultModifier = UiModifier.l;
            UiModifier modifier = defaultModifier;
            // The border modifier is applied only when showBorder is set. The shape modifier needs
            // both enabled and clipped; otherwise the plain modifier is passed through unchanged.
            UiModifier scaffoldModifier2 = defaultModifier
                    .then(this.showBorder ? ni3.J(modifier, colors) : modifier)
                    .then(enabled && this.clipped ? e51.R(modifier, shape) : modifier);
            ContainerState containerState = this.state;
            TransitionSpec containerTransition = this.transition;
            UiComposer currentComposer = composer;
            // The inner content captures state, transition and bias in a ContainerContentLambda,
            // registered under a fixed key with the current composer.
            ContainerComposable.compose(
                    containerState.style, scaffoldModifier2, null, null, 0.0F,
                    null, null, null, null, null,
                    ni3.U(-1944359836, new ContainerContentLambda(containerState, containerTransition, bias), currentComposer),
                    currentComposer, 100687872
            );
        } else {
            // The branch taken when W declines to compose.
            composerImpl.Z();
        }

        return Unit.INSTANCE;
    }
}
