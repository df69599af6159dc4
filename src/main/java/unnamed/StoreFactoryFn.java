package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

/** FileStorage's onClose lambda (DeferredTask's kind 3 under the name DataStoreInitializer gives it): file's path leaves the active files. */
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
        return new DeferredTask(kind, file).invoke();
    }
}
