/*
 * Animates a packed color. animateColor remembers a converter between Color and a vector form,
 * built for the color's color space and rebuilt when changed(colorSpace) reports a different
 * space. It then passes the target Color, that converter and the caller's spec to
 * Animations.animateValue under the label ColorAnimation.
 */
package unnamed;

public abstract class ColorTransitions {

    static {
        UiFunctions.springSpec(0.0F, 0.0F, null, 7);
    }

    public static final ReadableState animateColor(long color, ColorKeyHolder animationSpec, UiComposer composer, int changed) {
        int traceKey = Spacing.traceKey;
        ColorKey colorSpace = Color.getColorSpace(color);
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        if (spaceChanged || remembered == UiComposer.companion.getEmpty()) {
            ColorKey space = Color.getColorSpace(color);
            ColorVectorFn toVector = ColorVectorFn.toVector;
            ActionLambda fromVector = new ActionLambda(8, space);
            StateChange created = new StateChange(toVector, fromVector);
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        StateChange converter = (StateChange) remembered;
        Color target = new Color(color);
        int shifted = changed << 6;
        // changed & 0xe keeps the color slot. changed << 3 & 0x380 moves the animationSpec slot
        // from bits 4-6 to bits 7-9, since animateValue takes the spec as its third argument.
        return Animations.animateValue(target, converter, animationSpec, null, "ColorAnimation", composer, changed & 0xe | changed << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }
}
