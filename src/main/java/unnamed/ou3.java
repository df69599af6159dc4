package unnamed;

import android.content.Context;

/** Another name of the measurement service's root object, ServiceContext. */
public class ou3 extends ServiceContext {
    public ou3(Context context) {
        super(context);
    }
}
