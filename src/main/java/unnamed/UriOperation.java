/*
 * A FutureFunction whose opcode selects one of four operations on a UriOwner, each producing a
 * ListenableFuture. Opcode 0 returns the owner's pending future under its lock. Opcodes 1 and 2
 * take the URI from the owner's uri future and resolve from it or store into it. Any other opcode
 * treats its input as a target Uri and renames a sibling path onto it when that sibling exists.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class UriOperation implements FutureFunction {
    public final int opcode;
    public final UriOwner owner;

    public UriOperation(UriOwner uriOwner, int i) {
        this.opcode = i;
        this.owner = uriOwner;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        switch (this.opcode) {
            case 0:
                // Reading under owner.lock orders this read with other code that synchronizes on
                // the same lock.
                synchronized (this.owner.lock) {
                    return (ListenableFuture) this.owner.pending;
                }
            case 1:
                UriOwner uriOwner = this.owner;
                return zn0.d(uriOwner.resolve((Uri) zn0.b((ListenableFuture) uriOwner.uriFuture)));
            case 2:
                UriOwner uriOwner2 = this.owner;
                // The input object is stored as given, and an empty result is returned.
                uriOwner2.store((Uri) zn0.b((ListenableFuture) uriOwner2.uriFuture), obj);
                return EmptyResult.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                UriOwner uriOwner3 = this.owner;
                // uriBuild keeps the other parts of uri and takes as its path the text of
                // getPath() plus the appended suffix. A null path becomes the text null.
                Uri uriBuild = uri.buildUpon().path(String.valueOf(uri.getPath()).concat("")).build();
                try {
                    StreamResolver streamResolver = (StreamResolver) uriOwner3.storageRef;
                    StreamBuilder streamBuilderResolve = streamResolver.resolve(uriBuild);
                    // If uriBuild does not exist, nothing is renamed and the call still completes
                    // with EmptyResult.
                    if (streamBuilderResolve.primary.exists(streamBuilderResolve.uri)) {
                        StreamBuilder streamBuilderResolve2 = streamResolver.resolve(uriBuild);
                        StreamBuilder streamBuilderResolve3 = streamResolver.resolve(uri);
                        ContentFileAccessor contentFileAccessor = streamBuilderResolve2.primary;
                        // Both URIs must resolve to the same accessor object, compared by
                        // identity.
                        if (contentFileAccessor != streamBuilderResolve3.primary) {
                            throw new BackendMismatchException("Cannot rename file across backends");
                        }
                        contentFileAccessor.rename(streamBuilderResolve2.uri, streamBuilderResolve3.uri);
                    }
                    return EmptyResult.INSTANCE;
                } catch (IOException e) {
                    // IOExceptions are handed to zn0.c, and its result is returned instead of the
                    // exception being thrown from apply.
                    return zn0.c(e);
                }
        }
    }
}
