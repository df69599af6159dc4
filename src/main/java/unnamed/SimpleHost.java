/*
 * Final subclass that adds no members, so all of its behaviour comes from its superclass.
 */
package unnamed;

public final class SimpleHost extends hx {
}
