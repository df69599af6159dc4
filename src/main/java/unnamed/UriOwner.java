package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Google's ProtoDataStore single-process store, as UriOperation drives it: the Uri its value lives at
 * (uriFuture), its storage (storageRef, a StreamResolver), the write in flight (pending, under lock).
 * The commit's messages hide the fields they would write, so the values are kept here, by Uri. lt1 is its R8 name.
 */
public class UriOwner {
    public final Object lock = new Object();
    public Object pending;
    public final Object uriFuture;
    public final Object storageRef;
    private final Map<Uri, Object> values = new ConcurrentHashMap<>();

    public UriOwner(Object uriFuture, Object storageRef) {
        this.uriFuture = uriFuture;
        this.storageRef = storageRef;
    }

    public Object resolve(Uri uri) {
        return values.get(uri);
    }

    public void store(Uri uri, Object value) {
        values.put(uri, value);
    }
}
