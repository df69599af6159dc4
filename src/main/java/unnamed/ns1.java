package unnamed;

/** The host object that composables such as wn.a and MainActivity's content are handed; what it is the commit doesn't show. */
public interface ns1 {
}
