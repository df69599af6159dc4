package unnamed;

/** SemanticsPropertyReceiver (SemanticsScope) under the name ActionLambda's semantics blocks give it. */
public interface PropertyReceiver extends SemanticsScope {
}
