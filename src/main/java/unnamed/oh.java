package unnamed;

/** miuix BasicComponentColors under the name the dropdown gives it: a colour and its disabled form. */
public final class oh extends BasicComponentColors {
    public oh(long color, long disabledColor) {
        super(color, disabledColor);
    }

    /** The colour for the component's enabled state. */
    public long color(boolean enabled) {
        return enabled ? color : disabledColor;
    }
}
