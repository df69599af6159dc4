package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The Runnable the keyboard controller posts (kind 9) to show the soft keyboard for the focused view. */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
