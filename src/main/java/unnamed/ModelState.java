package unnamed;

/** A Play services flag: its name and default value. */
public final class ModelState {
    public final String name;
    public final boolean defaultValue;

    public ModelState(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
