package unnamed;

/** Play services' shaded UnsafeUtil, to the object field access by offset: i is getObject, j putObject. */
public final class lk3 {
    private lk3() {
    }

    public static Object i(long offset, Object target) {
        return MemoryHelper.getObject(target, offset);
    }

    public static void j(Object target, long offset, Object value) {
        MemoryHelper.putObject(target, offset, value);
    }
}
