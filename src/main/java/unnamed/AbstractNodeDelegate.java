/*
 * Abstract base that implements NodeDelegate and adds no members of its own.
 */
package unnamed;

public abstract class AbstractNodeDelegate implements NodeDelegate {
}
