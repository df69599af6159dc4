package unnamed;

import java.util.concurrent.Future;

/** Another name of Futures (Play services' copy), under its R8 method names: b getDone, c a failed future, d an immediate one. */
public abstract class zn0 extends Futures {
    public static Object b(Future future) {
        return getDone(future);
    }

    public static FailedResult c(Exception exception) {
        return failedResult(exception);
    }

    public static EmptyResult d(Object value) {
        return immediateValue(value);
    }
}
