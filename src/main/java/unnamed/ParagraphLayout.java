/*
 * Answers line and direction queries about an already laid-out android.text.Layout by forwarding
 * each to it, converting types where Compose and Layout differ.
 */
package unnamed;

import android.text.Layout;

/** androidx.compose.ui.text.AndroidParagraph: a paragraph laid out by android.text (textLayout): its lines by offset or height, their starts and tops, its direction at an offset. */
public class ParagraphLayout {
    public final Layout textLayout;

    public ParagraphLayout(Layout textLayout) {
        this.textLayout = textLayout;
    }

    public int getLineCount() {
        return textLayout.getLineCount();
    }

    public int getTextLength() {
        return textLayout.getText().length();
    }

    public float getHeight() {
        return textLayout.getHeight();
    }

    public int getLineForOffset(int offset) {
        return textLayout.getLineForOffset(offset);
    }

    public int getLineForVerticalPosition(float y) {
        // The cast truncates toward zero, so y 12.9 asks Layout for the line at 12; the lookup
        // works in whole pixels.
        return textLayout.getLineForVertical((int) y);
    }

    public int getLineStart(int line) {
        return textLayout.getLineStart(line);
    }

    public float getLineTop(int line) {
        return textLayout.getLineTop(line);
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        // The direction is that of the paragraph holding the offset's line; only DIR_RIGHT_TO_LEFT
        // maps to Rtl, any other value to Ltr.
        int line = textLayout.getLineForOffset(offset);
        return textLayout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
