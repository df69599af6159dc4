package unnamed;

/** androidx.compose.material3.tokens.CheckboxTokens: the checkbox's token object, which the checkboxes (and the tab bar's effects, as ThemeToken) read and do not use. */
public class Theme {
}
