package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Another name of com.google.common.util.concurrent.AsyncFunction: apply gives a future of the result. */
public interface FutureFunction extends AsyncFunction {
}
