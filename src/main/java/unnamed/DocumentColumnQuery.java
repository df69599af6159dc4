package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** An R8-merged static holder; here kotlin.io.CloseableKt's closeFinally, under the name FileUtilsKt calls. */
public class DocumentColumnQuery {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
