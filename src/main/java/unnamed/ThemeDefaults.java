package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of each type for a window (its context); provider.current finds them. */
public final class ThemeDefaults {
    public static final Provider provider = new Provider();

    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets statusBarInsets = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets captionBar = new AndroidWindowInsets("captionBar");
    public final AndroidWindowInsets displayCutout = new AndroidWindowInsets("displayCutout");
    /** statusBars, under the name NodeSetter reads. */
    public final AndroidWindowInsets f = statusBarInsets;

    /** WindowInsetsHolder.Companion: one holder a window, kept while its context lives. */
    public static final class Provider {
        private final Map<Object, ThemeDefaults> holders = new WeakHashMap<>();

        public ThemeDefaults current(UiComposer composer, int changed) {
            Object window = ((DefaultUiComposer) composer).consume(UiLocals.localContext);
            synchronized (holders) {
                ThemeDefaults holder = holders.get(window);
                if (holder == null) {
                    holder = new ThemeDefaults();
                    holders.put(window, holder);
                }
                return holder;
            }
        }
    }
}
