package unnamed;

/**
 * The host object that composables such as wn.a and MainActivity's content are handed; for MainActivity's nav-host
 * lambda it is the navigation state (NavState).
 */
public interface ns1 {
}
