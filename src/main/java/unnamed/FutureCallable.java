package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Another name of com.google.common.util.concurrent.AsyncCallable. */
public interface FutureCallable extends AsyncCallable {
}
