package unnamed;

import android.content.Context;

/** Another name of the measurement service's root object, ServiceContext, as its components hold it. */
public class AppContext extends ServiceContext {
    public AppContext(Context context) {
        super(context);
    }

    public static void checkNotNull(Object component) {
        checkInitialized(component);
    }
}
