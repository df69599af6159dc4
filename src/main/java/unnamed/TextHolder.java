/*
 * Holds an optional wrapped task whose string form serves as the text. getText returns an empty
 * string when no task is set, as after reset.
 */
package unnamed;

public final class TextHolder extends PendingTask {
    public WrappedTask text;

    @Override
    public final void reset() {
        text = null;
    }

    @Override
    public final String getText() {
        WrappedTask current = text;
        if (current == null) {
            return "";
        }
        return current.toString();
    }

}
