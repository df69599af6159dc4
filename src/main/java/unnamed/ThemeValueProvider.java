/*
 * Supplies a theme value chosen by kind. Kind 0 gives the default highlight at full alpha when
 * dark and zero alpha otherwise. Any other kind gives the default shadow style recoloured to black
 * at alpha 0.1 when dark and 0.2 when light.
 */
package unnamed;

public class ThemeValueProvider implements NoArgFunction {
    public final int kind;
    public final boolean isDark;

    public ThemeValueProvider(int kind, boolean isDark) {
        this.kind = kind;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                float fraction = (this.isDark) ? 1.0F : 0.0F;
                Highlight highlight = Highlight.Companion.getDefault();
                return Highlight.withAlpha(highlight, fraction);
            default:
                ShadowStyle style = ShadowStyle.Companion.getDefault();
                float alpha = (this.isDark) ? 0.1F : 0.2F;
                // Only the colour is replaced; scale, position, radius and mode are copied from
                // the default style.
                long shadowColor = Color.withAlpha(Color.Companion.getBlack_0d7_KjU(), alpha);
                float scale = style.scale;
                long position = style.position;
                float radius = style.radius;
                int mode = style.mode;
                return new ShadowStyle(scale, position, shadowColor, radius, mode);
        }
    }
}
