package unnamed;

/** androidx.compose.ui.platform.AndroidComposeView as the insets rulers read it: its insets listener. */
public interface HostView {
    ComposeInsetsListener getInsetsListener();
}
