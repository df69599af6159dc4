package unnamed;

/** androidx.compose.foundation.layout.PaddingValues, in dp. */
public interface InsetValues {
    float leftInset(LayoutDirection layoutDirection);

    float rightInset(LayoutDirection layoutDirection);

    float topInset();

    float bottomInset();

    /** calculateLeftPadding, as ComposeUtils3 names it. */
    default float calculateLeft(LayoutDirection layoutDirection) {
        return leftInset(layoutDirection);
    }

    /** calculateRightPadding, as ComposeUtils3 names it. */
    default float calculateRight(LayoutDirection layoutDirection) {
        return rightInset(layoutDirection);
    }

    /** calculateTopPadding, read as top. */
    default float getTop() {
        return topInset();
    }

    /** calculateBottomPadding, read as bottom. */
    default float getBottom() {
        return bottomInset();
    }
}
