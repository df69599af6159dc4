/*
 * Final Feature implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultFeatureImpl implements Feature {
}
