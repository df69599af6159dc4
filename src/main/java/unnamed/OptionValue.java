package unnamed;

/** The value class whose None constant EmptyHolder3, its companion, gives. */
public final class OptionValue {
    public static final OptionValue NONE = new OptionValue();

    private OptionValue() {
    }
}
