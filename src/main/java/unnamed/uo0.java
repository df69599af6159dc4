package unnamed;

/** The source StaticValueNode is made from. */
public interface uo0 {
}
