package unnamed;

/** androidx.compose.foundation.layout.PaddingValues, in dp. */
public interface InsetValues {
    float leftInset(LayoutDirection layoutDirection);

    float rightInset(LayoutDirection layoutDirection);

    float topInset();

    float bottomInset();
}
