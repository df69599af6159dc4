package unnamed;

import android.view.View;

/** compose-ui's TextInputServiceAndroid as the lambda that makes its input connection reads it: its view. */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
