/*
 * It has one method, so a lambda can implement it, as DialogEntryKt.join does.
 */
package unnamed;

/** androidx.compose.runtime.DisposableEffectResult. */
public interface DisposableResult {
    void dispose();
}
