/*
 * Supplies a float scale for a context wrapper, with a companion instance exposed on the
 * interface.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ScaleProvider {
    ScaleProviderCompanion COMPANION = ScaleProviderCompanion.$$INSTANCE;

    float getScale(ContextWrapper context);
}
