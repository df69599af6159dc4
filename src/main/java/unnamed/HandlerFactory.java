/*
 * A single-method factory interface that builds a Handler from a HandlerConfig.
 */
package unnamed;

public interface HandlerFactory {
    Handler createHandler(HandlerConfig config);
}
