package unnamed;

/** androidx.compose.ui.semantics.SemanticsProperties under the name UiLambda.kt and MultiPurposeHolder give it. */
public final class SemanticsKeys extends SemanticsPropertyKeys {
    private SemanticsKeys() {
    }
}
