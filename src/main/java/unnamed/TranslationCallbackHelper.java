/*
 * Stateless singleton that sets or clears the shared TranslationCallback.INSTANCE as a View's
 * translation callback through the platform's View methods.
 */
package unnamed;

import android.view.View;

public final class TranslationCallbackHelper {
    public static final TranslationCallbackHelper INSTANCE = new TranslationCallbackHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        view.setViewTranslationCallback(TranslationCallback.INSTANCE);
    }
}
