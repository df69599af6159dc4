package unnamed;

/** androidx.compose.ui.platform.WindowInfoImpl's focus: a is the state of isWindowFocused (FontScaleHolderImpl is one). */
public abstract class WindowInfoImpl {
    public final StateValue a = StateFactory.mutableStateOf(false);
}
