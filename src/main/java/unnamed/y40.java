package unnamed;

/** The kind of source (uo0) StaticValueNode keeps. */
public class y40 implements uo0 {
}
