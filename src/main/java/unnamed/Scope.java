package unnamed;

/** Another name of the measurement script scope, ScriptContext. */
public class Scope extends ScriptContext {
    public Scope(Evaluator evaluator) {
        super(evaluator);
    }
}
