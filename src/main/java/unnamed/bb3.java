/*
 * Captures every argument of one NodeSetter.ThemedSurface call so that the same call can be made
 * again with a new composer. invoke repeats that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of NodeSetter.ThemedSurface: the control again with its arguments. */
public final class bb3 implements Function2 {
    private final boolean enabled;
    private final UiModifier modifier;
    private final String label;
    private final long containerColor;
    private final long trackColor;
    private final long handleColor;
    private final boolean showIcon;
    private final Function0 icon;
    private final long checkedIconColor;
    private final long checkedTrackColor;
    private final boolean forceCheckedIconVisible;
    private final ComposeLambda overlay;
    /**
     * These are the caller's changed bits and defaults mask, passed back unchanged apart from the
     * flag added in invoke.
     */
    private final int changed;
    private final int defaults;

    public bb3(boolean enabled, UiModifier modifier, String label, long containerColor, long trackColor, long handleColor, boolean showIcon,
            Function0 icon, long checkedIconColor, long checkedTrackColor, boolean forceCheckedIconVisible, ComposeLambda overlay, int changed,
            int defaults) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.containerColor = containerColor;
        this.trackColor = trackColor;
        this.handleColor = handleColor;
        this.showIcon = showIcon;
        this.icon = icon;
        this.checkedIconColor = checkedIconColor;
        this.checkedTrackColor = checkedTrackColor;
        this.forceCheckedIconVisible = forceCheckedIconVisible;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the changed bits sets the flag Compose uses to make the repeated call run
        // its body instead of skipping it.
        NodeSetter.ThemedSurface(enabled, modifier, label, containerColor, trackColor, handleColor, showIcon, icon, checkedIconColor,
                checkedTrackColor, forceCheckedIconVisible, overlay, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
