package unnamed;

import android.net.Uri;

/** Another name of UriOwner (the single-process store), under its R8 names: c the Uri's future, i the lock, k(uri, value) store. */
public class lt1 extends UriOwner {
    public final Object c;
    public final Object i;

    public lt1(Object uriFuture, Object storageRef) {
        super(uriFuture, storageRef);
        this.c = uriFuture;
        this.i = lock;
    }

    public final void k(Uri uri, Object value) {
        store(uri, value);
    }
}
