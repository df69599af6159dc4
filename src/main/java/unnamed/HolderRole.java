package unnamed;

/** androidx.compose.ui.platform.SoftwareKeyboardController's implementation role of DelegatingHolder (hideKeyboard, requestFocusAndShow over its view). */
public interface HolderRole {
}
