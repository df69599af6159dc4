package unnamed;

import android.content.ServiceConnection;

/** Play services' ServiceConnection wrapper that ConnectionTracker binds and unbinds without keeping it in its map. */
public interface UntrackedConnection extends ServiceConnection {
}
