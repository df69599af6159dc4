/*
 * Re-exports LazyThreadSafetyMode.NONE, the lazy mode that takes no lock.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under another name. */
public final class SyncMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private SyncMode() {
    }
}
