package unnamed;

/** A boolean flag, read through a() (AlwaysFalseFlag is one that is always false). */
public interface uh {
    boolean a();
}
