package unnamed;

import com.google.common.base.Throwables;

/** Guava's Throwables.throwIfUnchecked (a): an unchecked failure of a traced function goes on as it is. */
public final class z34 {
    private z34() {
    }

    public static void a(Throwable failure) {
        Throwables.throwIfUnchecked(failure);
    }
}
