package unnamed;

/** Play services measurement's flag value getter, which each flag of its list reads its value through. */
public interface FlagReader {
    Object get();
}
