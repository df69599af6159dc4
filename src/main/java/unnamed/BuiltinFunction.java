package unnamed;

import java.util.List;

/** A measurement script function provided by the runtime, called with its scope and arguments. */
public abstract class BuiltinFunction {
    public final String name;

    public BuiltinFunction(String name) {
        this.name = name;
    }

    public abstract Value call(ScriptContext context, List arguments);
}
