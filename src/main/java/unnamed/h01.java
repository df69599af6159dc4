package unnamed;

/** Another name of ReadOnlyList (Guava's ImmutableList); l is asImmutableList, a list over an array's first size elements. */
public abstract class h01 extends ReadOnlyList {
    public static h01 l(int size, Object[] elements) {
        return new h01() {
            @Override
            public Object get(int index) {
                fv2.g(index, size);
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
