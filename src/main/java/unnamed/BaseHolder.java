/*
 * Abstract base that adds nothing to AbstractExtension.
 */
package unnamed;

public abstract class BaseHolder extends AbstractExtension {}
