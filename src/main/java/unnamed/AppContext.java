package unnamed;

import android.content.Context;

/** Another name of the measurement service's root object, ServiceContext, as its components hold it. */
public class AppContext extends ServiceContext {
    public AppContext(Context context) {
        super(context);
    }

    /** The application's context, as the settings store opens its preferences with it. */
    public static Context get() {
        return com.tk.zdzr.ZdzrApplication.getInstance();
    }

    public static void checkNotNull(Object component) {
        checkInitialized(component);
    }
}
