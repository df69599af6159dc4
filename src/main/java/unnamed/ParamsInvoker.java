/*
 * Function2 that captures a control's rendering parameters and, when invoked with a composer,
 * replays them into ControlContent.render and returns Unit. The constructor's trailing change mask
 * is accepted but not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ParamsInvoker implements Function2 {

    public final boolean enabled;
    public final Function0 inner;
    public final ComposableContent quality;
    public final UiModifier factory;
    public final boolean secondaryEnabled;
    public final Function2 fallback;
    public final boolean tertiaryEnabled;
    public final ControlStyle extras;

    public ParamsInvoker(
            boolean enabled,
            Function0 inner,
            ComposableContent quality,
            UiModifier factory,
            boolean secondaryEnabled,
            Function2 fallback,
            boolean tertiaryEnabled,
            ControlStyle extras,
            int changed
    ) {
        this.enabled = enabled;
        this.inner = inner;
        this.quality = quality;
        this.factory = factory;
        this.secondaryEnabled = secondaryEnabled;
        this.fallback = fallback;
        this.tertiaryEnabled = tertiaryEnabled;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer, or the cast throws ClassCastException; the
        // changed argument must be an Integer.
        UiComposer composerHandle = (UiComposer) composer;
        ((Integer) changed).intValue();
        // The flags passed to render come from a fixed constant through
        // RuntimeHelpers.updateFlags, not from the changed argument.
        ControlContent.render(
                this.enabled, this.inner, this.quality,
                this.factory, this.secondaryEnabled, this.fallback,
                this.tertiaryEnabled, this.extras, composerHandle,
                RuntimeHelpers.updateFlags(196993)
        );
        return Unit.INSTANCE;
    }
}
