/*
 * Assembles the list of output streams for a write, starting with the given stream and adding a
 * ListGuardedOutputStream wrapper when the matching list is non-empty. With an empty transform
 * chain, the list is reversed before it is returned, so the last stream added comes first.
 */
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class StreamBuilder {

    public ContentFileAccessor primary;
    public TransformChain extraTransforms;
    public ArrayList interceptors;
    public Uri uri;

    public ArrayList buildStreams(OutputStream outputStream) {
        ArrayList streams = new ArrayList();
        streams.add(outputStream);
        ArrayList filters = interceptors;
        if (!filters.isEmpty()) {
            int flags = ListGuardedOutputStream.FLAGS;
            ArrayList matching = new ArrayList();
            for (Object filter : filters) {
                filter.getClass();
                throw new ClassCastException();
            }
            ListGuardedOutputStream wrapper = null;
            // No wrapper is made for an empty matching list, so the given stream stays the sole
            // entry.
            if (!matching.isEmpty()) {
                wrapper = new ListGuardedOutputStream(outputStream, matching);
            }
            if (wrapper != null) {
                streams.add(wrapper);
            }
        }
        Iterator iterator = extraTransforms.iterator();
        if (!iterator.hasNext()) {
            Collections.reverse(streams);
            return streams;
        } else {
            if (iterator.next() == null) {
                OutputStream last = (OutputStream) ComposeUtils.lastElement(streams);
                throw null;
            }
            throw new ClassCastException();
        }
    }
}
