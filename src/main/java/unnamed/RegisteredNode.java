package unnamed;

/** A node a NodeRegistry holds while it is attached. */
public class RegisteredNode {
}
