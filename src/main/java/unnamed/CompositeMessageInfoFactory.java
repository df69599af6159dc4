/*
 * Answers lookups by delegating to an array of registries, where the first match wins: contains is
 * true if any registry accepts the type, and findFactory asks only the first registry that accepts
 * it.
 */
package unnamed;

/**
 * A message info factory that tries the supplied factories in order.
 */
public final class CompositeMessageInfoFactory implements ClassRegistry {
  /**
   * Must be set before either method runs; its array order sets priority.
   */
  public ClassRegistry[] factories;

  @Override
  public final boolean contains(Class messageType) {
    for (ClassRegistry factory : factories) {
      if (factory.contains(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Factory findFactory(Class attributeList) {
    for (ClassRegistry factory : factories) {
      if (factory.contains(attributeList)) {
        return factory.findFactory(attributeList);
      }
    }
    // Reached when no registry accepts the type, which includes an empty array.
    throw new UnsupportedOperationException("No factory is available for message type: ".concat(attributeList.getName()));
  }
}
