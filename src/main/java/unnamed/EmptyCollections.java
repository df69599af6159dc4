package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under the name DownloadLog reads: its instance. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyItems.INSTANCE;

    private EmptyCollections() {
    }
}
