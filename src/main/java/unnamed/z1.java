package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Another name of Guava's AbstractFuture, as a pending write's future: each future of the app's Guava copy (AbstractState) is one. */
public interface z1 extends ListenableFuture {
}
