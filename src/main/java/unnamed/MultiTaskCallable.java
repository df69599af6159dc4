package unnamed;

import java.util.concurrent.Callable;

/** The task that runs a request for its session. */
public final class MultiTaskCallable implements Callable {
    public final Session session;
    public final Request request;

    public MultiTaskCallable(Session session, Request request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return request.call();
    }
}
