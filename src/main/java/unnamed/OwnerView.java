package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** androidx.compose.ui.platform.AndroidComposeView as the focus files name it (f7 and ComposeHostView are one): the Owner, with its focus owner. */
public abstract class OwnerView extends ViewGroup implements ny1 {
    private final FocusManagerImpl focusOwner = new FocusManagerImpl();

    protected OwnerView(Context context) {
        super(context);
    }

    public final FocusManagerImpl getFocusOwner() {
        return focusOwner;
    }
}
