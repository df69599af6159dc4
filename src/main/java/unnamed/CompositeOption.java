package unnamed;

/** Several options taken together, in order, marked by a kind. */
public final class CompositeOption implements Option {
    public final int kind;
    public final Option[] options;

    public CompositeOption(int kind, Option[] options) {
        this.kind = kind;
        this.options = options;
    }
}
