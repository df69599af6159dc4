package unnamed;

/** androidx.compose.material3.tokens.CheckboxTokens: the checkbox's token object, which the checkboxes read and do not use. */
public final class Theme {
}
