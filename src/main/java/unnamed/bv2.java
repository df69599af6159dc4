package unnamed;

import java.util.concurrent.Callable;

/** The task that runs request b24 for store y14 on the store's executor. */
public final class bv2 implements Callable {
    public final y14 store;
    public final b24 request;

    public bv2(y14 store, b24 request) {
        this.store = store;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return request.call();
    }
}
