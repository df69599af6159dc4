/*
 * Collects "name=value" strings in the order added and joins them after the instance's simple
 * class name.
 */
package unnamed;

import java.util.ArrayList;

/** Play services' Objects.ToStringHelper: "Name{field=value, ...}" for an object's fields. */
public class FieldStringBuilder {
    public final Object instance;
    public final ArrayList<String> fields = new ArrayList<>();

    public FieldStringBuilder(Object instance) {
        this.instance = instance;
    }

    public FieldStringBuilder add(Object value, String name) {
        // The value goes through string concatenation, so null shows as "null"; duplicate names
        // are kept.
        this.fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        // For class Point with add(1, "x") and add(2, "y") this gives "Point{x=1, y=2}"; with no
        // fields, "Point{}".
        return this.instance.getClass().getSimpleName() + "{" + String.join(", ", this.fields) + "}";
    }
}
