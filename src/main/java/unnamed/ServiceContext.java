package unnamed;

import android.content.Context;

/**
 * The measurement service's root object (its scion): the app's context, the worker, the upload
 * executor, the logger, the utilities, the remote service client, the measurement-enabled flag, the config (G), the
 * stored settings (H) and the app's id (q).
 * Its other names (ou3, AppContext) extend it.
 */
public class ServiceContext {
    public final Context context;
    public final WorkScheduler scheduler = new WorkScheduler();
    public final UploadTask uploadTask = new UploadTask();
    public final ErrorLogger errorLogger = new ErrorLogger();
    public final o14 L = new o14();
    public final hz3 remoteClient = new hz3(this);
    public Boolean b0;
    public final ServiceConfig G = new ServiceConfig();
    public final nt3 H = new nt3();
    private final AppIdSource appIds = new AppIdSource(this);

    public ServiceContext(Context context) {
        this.context = context;
    }

    /** The remote measurement service client. */
    public final hz3 o() {
        return this.remoteClient;
    }

    /** Where the app's id comes from. */
    public final AppIdSource q() {
        return this.appIds;
    }

    /** A component must exist before it is used. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(Object component) {
        checkInitialized(component);
    }
}
