package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What TaggedAsyncFunction kind 4 computes from: source fetches the future of the result. */
public final class ComputeHolder {
    public final Source source;

    public ComputeHolder(Source source) {
        this.source = source;
    }

    /** Where the result comes from. */
    public interface Source {
        ListenableFuture fetch();
    }
}
