/*
 * Holds one ValueSource, set at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder3 {
    public final ValueSource value;

    public ValueHolder3(ValueSource valueSource) {
        this.value = valueSource;
    }
}
