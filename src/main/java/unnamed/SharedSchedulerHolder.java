/*
 * Holds one RequestFactory, created when the class loads and shared through a static field.
 */
package unnamed;

public abstract class SharedSchedulerHolder {
    public static final RequestFactory SHARED_PROTO_REGISTRY = new RequestFactory(new InitialValueSupplier(22));
}
