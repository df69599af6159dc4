package unnamed;

/** A test of an entry's data (ActionLambda's kind 3 filters entries by it). */
public interface NodePredicate {
    boolean test(Object data);
}
