/*
 * A stateless singleton whose show, hide and clear handlers do nothing to the view and report each
 * request as handled.
 */
package unnamed;

import android.view.translation.ViewTranslationCallback;

/** androidx.compose.ui.platform.AndroidComposeViewTranslationCallback: the composition shows no translated text of its own. */
public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(android.view.View view) {
        // Returns true for every view, with no text changed.
        return true;
    }

    @Override
    public boolean onHideTranslation(android.view.View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(android.view.View view) {
        return true;
    }
}
