package unnamed;

import java.util.List;

import okhttp3.internal._UtilJvmKt;

/** okhttp's util helpers under their other name: j is toImmutableList, k immutableListOf. */
public final class pe3 {
    private pe3() {
    }

    public static List j(List list) {
        return _UtilJvmKt.toImmutableList(list);
    }

    public static List k(Object[] elements) {
        return _UtilJvmKt.immutableListOf(elements);
    }
}
