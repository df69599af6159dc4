package unnamed;

/** Another name of material-color-utilities' TonePolarity (ContrastPreference), as SchemeSelector names it. */
public final class TonePolarity {
    public static final ContrastPreference RELATIVE_LIGHTER = ContrastPreference.RELATIVE_LIGHTER;
    public static final ContrastPreference DARKER = ContrastPreference.DARKER;
    public static final ContrastPreference NEARER = ContrastPreference.NEARER;
    public static final ContrastPreference LIGHTER = ContrastPreference.LIGHTER;

    private TonePolarity() {
    }
}
