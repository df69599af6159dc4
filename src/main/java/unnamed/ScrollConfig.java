package unnamed;

/** androidx.compose.foundation.layout.PaddingValues under the name ComposeBlock gives it (InnerPadding is one). */
public interface ScrollConfig extends InsetValues {
}
