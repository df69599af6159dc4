package unnamed;

/** Another name of kotlin.collections.AbstractMutableSet. */
public abstract class AbstractMutableSetBase extends kotlin.collections.AbstractMutableSet {
    protected AbstractMutableSetBase() {
    }
}
