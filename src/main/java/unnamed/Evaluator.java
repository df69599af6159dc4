package unnamed;

/** The measurement script evaluator: a plain value evaluates to itself. */
public class Evaluator {
    public Value evaluate(ScriptContext context, Value value) {
        return value;
    }
}
