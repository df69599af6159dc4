/*
 * Declares an abstract subclass of ByteUtils that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLookupBase extends ByteUtils {
}
