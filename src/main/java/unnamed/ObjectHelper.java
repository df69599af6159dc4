package unnamed;

import java.util.Objects;

/** com.google.common.base.Objects, as Play services carry it. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
