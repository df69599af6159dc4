/*
 * Passes a message and an integer code straight to `DiagnosticException`.
 */
package unnamed;

public final class CodedException extends DiagnosticException {
    public CodedException(String str, int i) {
        super(str, i);
    }
}
