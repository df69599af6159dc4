package unnamed;

/** A measurement flag group's interface under its shaded name, which nl3 implements. */
public interface ml3 {
}
