package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/** Another name of Guava's ListeningExecutorService: a(task) is submit. */
public interface oy3 extends ListeningExecutorService {
    default ListenableFuture a(Callable task) {
        return submit(task);
    }
}
