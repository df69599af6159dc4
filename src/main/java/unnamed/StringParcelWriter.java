/*
 * Holds one name, resolved from a resource or taken as given, and uses it in two ways: as a
 * matcher that flags an exact text match, and as a callback that sends the name with a status
 * binder in a service transaction.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

public final class StringParcelWriter implements TextMatcher, ProcessCallback {

    public static final Object LOCK = new Object();
    public static volatile CachedInstance cachedCreator;
    public final String name;

    public StringParcelWriter(Context context, NameOption task) {
        this.name = task.isResource() ? ResourceResolver.resolve(context, task.getValue()) : task.getValue();
    }

    public StringParcelWriter(String name) {
        this.name = name;
    }

    @Override
    public boolean matches(CharSequence text, int offset, int length, MatchCandidate result) {
        // The third argument is passed to subSequence as an end index, not as a count.
        CharSequence segment = text.subSequence(offset, length);
        if (TextUtils.equals(segment, name)) {
            // A match keeps the low two flag bits and sets bit 2, so flags 11 become 7, and
            // returns false; otherwise the flags stay as they were and the result is true.
            result.flags = (result.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public void accept(Object client, Object source) throws RemoteException {
        CompletionSource callback = (CompletionSource) source;
        BaseClient aliasResolver = (ServiceClient) client;
        int marker = ServiceStub.marker;
        StatusCallbackBinder loaderManipulator = new StatusCallbackBinder(callback);
        BinderProxy writer = (ServiceProxy) aliasResolver.getService();
        Parcel data = writer.obtainData();
        ParcelHelper.writeBinder(data, loaderManipulator);
        data.writeString(name);
        writer.transact(data, 5);
    }

    @Override
    public Object create() {
        return this;
    }
}
