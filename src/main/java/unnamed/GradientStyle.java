package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * The shared part of backdrop's HighlightStyle kinds: a white of some intensity in a blend mode; the
 * lit kinds shade it as a gradient that is brightest where the light comes from and fades across the area.
 */
abstract class GradientStyle implements ShaderSpec {
    private final float intensity;
    private final int blendMode;
    private final boolean lit;

    GradientStyle(float intensity, int blendMode, boolean lit) {
        this.intensity = intensity;
        this.blendMode = blendMode;
        this.lit = lit;
    }

    @Override
    public Shader createShader(DrawableContent content, BrushArea area, BrushParams params) {
        if (!lit) {
            return null;
        }
        double radians = Math.toRadians(params.angle);
        float halfX = (float) Math.cos(radians) * area.width / 2f;
        float halfY = (float) Math.sin(radians) * area.height / 2f;
        int[] colors = new int[9];
        float[] stops = new float[9];
        for (int i = 0; i < 9; i++) {
            stops[i] = i / 8f;
            float strength = (float) Math.pow(Math.abs(1f - 2f * stops[i]), params.falloff);
            colors[i] = Math.round(255 * intensity * strength) << 24 | 0xFFFFFF;
        }
        return new LinearGradient(area.width / 2f - halfX, area.height / 2f - halfY, area.width / 2f + halfX,
                area.height / 2f + halfY, colors, stops, Shader.TileMode.CLAMP);
    }

    /** The colour: white at the style's intensity. */
    @Override
    public long getShaderKey() {
        return Color.withAlpha(Color.White, intensity);
    }

    /** The blend mode (Compose's BlendMode value). */
    @Override
    public int getTileModeId() {
        return blendMode;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(intensity=" + intensity + ")";
    }
}
