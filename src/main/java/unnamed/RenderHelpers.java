/*
 * Wraps Android graphics, text and package APIs in static helpers. Most of them set named uniforms
 * on a `RuntimeShader`. Each uniform name must match one declared in the shader source passed to
 * `createRuntimeShader`. `RuntimeShader`, `RenderEffect.createRuntimeShaderEffect` and
 * `LineBreakConfig` all require API level 33.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class RenderHelpers {
    /**
     * These float setters all take `refractionHeight`, `refractionAmount` and `depthEffect` as
     * names, so the shader must declare them as single floats.
     */
    public static void setRefractionHeight(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionHeight", f);
    }

    public static void setRefractionAmount(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("refractionAmount", f);
    }

    public static void setDepthEffect(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("depthEffect", f);
    }

    /**
     * Flags of 0 request only the default package info fields.
     */
    public static PackageManager.PackageInfoFlags allPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static RenderEffect createRuntimeShaderEffect(RuntimeShader runtimeShader) {
        // The shader must declare an input shader uniform named "content"; the render node's
        // content is bound to it.
        return RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
    }

    public static RuntimeShader createRuntimeShader(String str) {
        return new RuntimeShader(str);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Uses fallback line spacing and passes no reusable metrics; `isBoring` returns null when
        // the text does not fit a single-line layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Uses a line spacing multiplier of 1.0 and an extra spacing of 0. Then `z` is the
        // include-padding flag, `i2` the ellipsized width, and fallback line spacing is on.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static void setDefaultAngle(RuntimeShader runtimeShader) {
        // The default is π/4 as a float, i.e. 45 degrees when the shader reads the angle in
        // radians.
        runtimeShader.setFloatUniform("angle", 0.7853982f);
    }

    public static void setAngle(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("angle", f);
    }

    public static void setSize(RuntimeShader runtimeShader, float f, float f2) {
        runtimeShader.setFloatUniform("size", f, f2);
    }

    public static void setColor(RuntimeShader runtimeShader, int i) {
        // `setColorUniform` expects the shader to declare `color` as a color-typed uniform, filled
        // from a packed ARGB int.
        runtimeShader.setColorUniform("color", i);
    }

    /**
     * The array length must match the shader's `cornerRadii` declaration.
     */
    public static void setCornerRadii(RuntimeShader runtimeShader, float[] fArr) {
        runtimeShader.setFloatUniform("cornerRadii", fArr);
    }

    public static void setDefaultFalloff(RuntimeShader runtimeShader) {
        runtimeShader.setFloatUniform("falloff", 1.0f);
    }

    public static void setFalloff(RuntimeShader runtimeShader, float f) {
        runtimeShader.setFloatUniform("falloff", f);
    }

    public static void setOffset(RuntimeShader runtimeShader, float f, float f2) {
        runtimeShader.setFloatUniform("offset", f, f2);
    }
}
