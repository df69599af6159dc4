package unnamed;

/** A measurement script runtime object or function provided by the runtime itself, with its name and kind. */
public class NativeObject extends ScriptObject {
    public final String name;
    public final int kind;

    public NativeObject(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
