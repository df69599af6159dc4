package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** AndroidViewHolder (NodeHolder) as node reuse reads it: the view it holds and what it runs when reused. */
public abstract class InteropViewHolder extends NodeHolder {
    public View view;
    public Function0 reuseCallback = () -> Unit.INSTANCE;

    protected InteropViewHolder(Context context) {
        super(context);
    }
}
