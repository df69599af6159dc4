package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** The file filter of StorageUtils' walks (kinds 2 and 3): every file under root but root itself. */
public final class FilePredicate implements Function1<Object, Object> {
    private final File root;
    public final int kind;

    public FilePredicate(File root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return !root.equals(file);
    }
}
