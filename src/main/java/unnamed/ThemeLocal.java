package unnamed;

/** androidx.compose.material3.MaterialTheme's local: the ThemeValues (colours, typography, shapes, motion) in force. */
public final class ThemeLocal {
    public static final BindableLocal localTheme = new BindableLocal(() -> null);

    private ThemeLocal() {
    }
}
