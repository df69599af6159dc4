/*
 * Builds an Android RadialGradient shader from the brush's colours, centre and radius and installs
 * it on the paint of a DrawScopeImpl. A centre with NaN coordinates and an infinite radius are
 * resolved against the size being drawn. The alpha is applied after the shader is set.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;

/**
 * androidx.compose.ui.graphics.RadialGradient: shades from its centre (unspecified: the middle of the area) out to its
 * radius (infinite: the nearer edge) through its colours, tiled by its mode (Clamp, Repeated, Mirror, Decal).
 */
public final class RadialGradientBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(float alpha, long size, Painter2 painter) {
        DrawScopeImpl paint = (DrawScopeImpl) painter;
        float width = Offset.getX(size);
        float height = Offset.getY(size);
        // A NaN coordinate means the centre is unspecified; for a 200×100 area the centre becomes
        // (100, 50).
        float centerX = Float.isNaN(Offset.getX(center)) ? width / 2 : Offset.getX(center);
        float centerY = Float.isNaN(Offset.getY(center)) ? height / 2 : Offset.getY(center);
        // An infinite radius becomes half the shorter side: 50 for a 200×100 area.
        float shaderRadius = Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            long color = ((Color) colors.get(i)).value;
            // Each Compose Color is repacked into the platform's ARGB int from its four
            // components.
            argb[i] = android.graphics.Color.argb(Color.getAlpha(color), Color.getRed(color), Color.getGreen(color), Color.getBlue(color));
        }
        // Passing null positions spreads the colours evenly along the radius. tileMode is an index
        // into Shader.TileMode.values(), so it must lie within that array.
        paint.paint.setShader(new android.graphics.RadialGradient(centerX, centerY, shaderRadius, argb, null, Shader.TileMode.values()[tileMode]));
        paint.setAlpha(alpha);
    }
}
