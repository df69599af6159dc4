/*
 * An immutable value holding a highlight's width, blur radius, alpha and style, with preset
 * instances built during class initialization. The short constructor fills in width 0.5, blur 0.25
 * and alpha 1, and may swap in the default style. equals, hashCode and toString each cover all
 * four fields.
 */
package unnamed;

/**
 * <p>高光参数：宽度、模糊半径、透明度与样式。</p>
 */
public final class Highlight {

    public static final HighlightCompanion Companion = new HighlightCompanion(null);
    /**
     * Mask 15 includes bit 8, so the null style passed here is replaced by
     * ShaderSpec.DEFAULT.getDefault(), and the main constructor's null check passes.
     */
    public static final Highlight Default = new Highlight((ShaderSpec) null, 15);
    public static final Highlight Ambient;
    public static final Highlight Plain;


    static {
        LocalsHolder presets = ShaderSpec.DEFAULT;
        // Mask 7 lacks bit 8, so these presets keep the styles read from ShaderSpec.DEFAULT.
        Ambient = new Highlight(presets.getAmbient(), 7);
        Plain = new Highlight(presets.getPlain(), 7);
    }

    public final float width;

    public final float blurRadius;

    public final float alpha;

    public final ShaderSpec style;


    public Highlight(float width, float blurRadius, float alpha, ShaderSpec style) {
        RuntimeChecks.checkNotNull(style, "style");
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }

    /**
     * Copies every field except alpha and leaves the original instance unchanged.
     */
    public static Highlight withAlpha(Highlight highlight, float alpha) {
        return new Highlight(highlight.width, highlight.blurRadius, alpha, highlight.style);
    }

    // 重写
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Highlight)) {
            return false;
        } else {
            Highlight highlight = (Highlight) other;
            if (!Alignments.areEqual(this.width, highlight.width)) {
                return false;
            } else if (!Alignments.areEqual(this.blurRadius, highlight.blurRadius)) {
                return false;
            } else if (Float.compare(this.alpha, highlight.alpha) != 0) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.style, highlight.style)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // width's hash is scaled by 31, then blurRadius and alpha are mixed in through mixFloat
        // with 31, and style's hash is added last.
        int result = Float.hashCode(this.width) * 31;
        result = HashCodes.mixFloat(this.blurRadius, result, 31);
        result = HashCodes.mixFloat(this.alpha, result, 31);
        return this.style.hashCode() + result;
    }

    // 重写
    @Override
    public final String toString() {
        String style = Alignments.format(this.width);
        String blurRadiusText = Alignments.format(this.blurRadius);
        return "Highlight(width=" + style + ", blurRadius=" + blurRadiusText + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }

    // 宽度 0.5、模糊半径 0.25、透明度 1；mask 含 8 时使用默认样式
    public Highlight(ShaderSpec style, int mask) {
        this(0.5F, 0.25F, 1.0F, (mask & 8) != 0 ? ShaderSpec.DEFAULT.getDefault() : style);
    }

}
