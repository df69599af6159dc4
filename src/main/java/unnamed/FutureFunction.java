package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/** Another name of com.google.common.util.concurrent.AsyncFunction: apply gives a future of the result; the app's fail with IOException at most. */
public interface FutureFunction extends AsyncFunction {
    @Override
    ListenableFuture apply(Object input) throws IOException;
}
