package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

/** FileStorage's onClose lambda (kind 3): the connection on file is closed, so its path leaves ACTIVE_PATHS. */
public final class StoreFactoryFn extends Lambda implements Function0 {
    public final int kind;
    public final File file;

    public StoreFactoryFn(int kind, File file) {
        super(0);
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        synchronized (StoreRegistry.LOCK) {
            StoreRegistry.ACTIVE_PATHS.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
