package unnamed;

/** A measurement flag group's interface under its shaded name, which el3 implements. */
public interface zk3 {
}
