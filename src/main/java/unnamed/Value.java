/*
 * A common interface for runtime values, covering conversion to Double, String and Boolean, named
 * method calls with a Scope and argument list, iteration and unwrap. The constants below are
 * created once when the interface initializes and are implicitly public static final, so every
 * user shares the same instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface Value {
    Double asDouble();
    String asString();
    Boolean asBoolean();
    Value call(String method, Scope scope, ArrayList args);
    Iterator iterator();

    Value unwrap();

    /** Other names of asString and asDouble, as the runtime's builtins call them. */
    default String stringValue() {
        return asString();
    }

    default Double numberValue() {
        return asDouble();
    }

    // Singletons
    NullValue NULL = new NullValue();
    UndefinedValue UNDEFINED = new UndefinedValue();
    /**
     * CONTINUE, BREAK and RETURN are three distinct ControlValue objects that differ only in their
     * name string.
     */
    ControlValue CONTINUE = new ControlValue("continue");
    ControlValue BREAK = new ControlValue("break");
    ControlValue RETURN = new ControlValue("return");
    
    BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
    StringValue EMPTY = new StringValue("");
}
