/*
 * Turns an integer feedback type into a HapticFeedbackConstants value and asks the host view to
 * perform it.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: the host view's haptic feedback (ContextClick 13, Confirm 16, else a long press). */
public final class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        int constant = type == 13 ? HapticFeedbackConstants.CONTEXT_CLICK
                : type == 16 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.LONG_PRESS;
        // The boolean result of the view call is dropped, so callers never learn whether feedback
        // played.
        view.performHapticFeedback(constant);
    }
}
