package unnamed;

/** The companion object that ConstantsHolder's static block creates (its marker argument reads 0). */
public final class Placeholder {
    public Placeholder(int marker) {
    }
}
