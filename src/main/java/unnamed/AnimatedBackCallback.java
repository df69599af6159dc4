package unnamed;

import android.window.OnBackAnimationCallback;

/** The platform's animated back callback of an OnBackInvokedInput: a completed back goes to the input. */
public final class AnimatedBackCallback implements OnBackAnimationCallback {
    private final BackCallbackBase input;

    public AnimatedBackCallback(BackCallbackBase input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.handleBack();
    }
}
