package unnamed;

/** Another name of material-color-utilities' TonePolarity (ContrastPreference), as ThemeValueFunction names it. */
public final class ToneDirection {
    public static final ContrastPreference DARKER = ContrastPreference.DARKER;
    public static final ContrastPreference RELATIVE_LIGHTER = ContrastPreference.RELATIVE_LIGHTER;

    private ToneDirection() {
    }
}
