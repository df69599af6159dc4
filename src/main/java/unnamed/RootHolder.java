/*
 * The interface constant root$delegate is an ObjectBuffer built with 8, created once when the
 * interface initialises.
 */
package unnamed;

public interface RootHolder {
    ObjectBuffer root$delegate = beginRoot();

    static ObjectBuffer beginRoot() {
        RootFactory factory = RootFactory.$$INSTANCE;
        return new ObjectBuffer(8);
    }
}
