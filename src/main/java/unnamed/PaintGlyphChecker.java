package unnamed;

import android.text.TextPaint;

/** androidx.emoji2.text.DefaultGlyphChecker: asks its paint (textPaint) for the glyph, building the text in a per-thread builder. */
public final class PaintGlyphChecker implements GlyphTester {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();
    public final TextPaint textPaint = new TextPaint();
}
