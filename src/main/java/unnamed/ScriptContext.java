package unnamed;

/** A measurement script scope: where the runtime's builtins evaluate their arguments. */
public class ScriptContext {
    public final Evaluator evaluator;

    public ScriptContext(Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}
