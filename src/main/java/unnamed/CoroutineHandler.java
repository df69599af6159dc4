/*
 * Combines suspending and exception handling, exposing DefaultHandler.INSTANCE as the shared
 * DEFAULT.
 */
package unnamed;

public interface CoroutineHandler extends SuspendingHandler, ExceptionHandler {
    DefaultHandler DEFAULT = DefaultHandler.INSTANCE;
}
