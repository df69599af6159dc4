/*
 * Declares an abstract subtype of ByteUtils that adds no members of its own.
 */
package unnamed;

public abstract class CommonBase extends ByteUtils {}
