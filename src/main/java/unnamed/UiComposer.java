package unnamed;

/** androidx.compose.runtime.Composer: what composable code is handed; DefaultUiComposer is the one class. */
public interface UiComposer {
    ComposerCompanion companion = ComposerCompanion.instance;
    /** companion, under the names the other files give it. */
    ComposerCompanion a = companion;
    ComposerCompanion Companion = companion;
    ComposerCompanion COMPANION = companion;
}
