package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults {
    public Defaults(DefaultConstructorMarker marker) {
        this();
    }

    private Defaults() {
    }

    /** MotionSchemeKt.value: the theme's motion spec of a key (MotionSchemes.motionScheme), a finite spec. */
    public static LayoutInfoProvider motionSpec(MotionKeys key, UiComposer composer) {
        return (LayoutInfoProvider) MotionSchemes.motionScheme(key, composer);
    }

    /**
     * ToggleableKt.triStateToggleable: the component takes taps when enabled (its onClick), tells its state and role,
     * and shows its interactions with the indication.
     */
    public static UiModifier toggleable(UiModifier modifier, CheckboxState state, InteractionSource interactionSource,
            RippleSpec indication, boolean enabled, SelectableStateValue role, kotlin.jvm.functions.Function0 onClick) {
        UiModifier toggleable = modifier.then(new UiModifier.Element("toggleableState", state));
        return enabled ? toggleable.then(new UiModifier.Element("onClick", onClick)) : toggleable;
    }

    /** The object R8 left read before a Spacer (unused). */
    public static final DefaultEntry entry = new DefaultEntry();
}
