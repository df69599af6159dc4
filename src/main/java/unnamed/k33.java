package unnamed;

/** Another name of material-color-utilities' TonePolarity (ContrastPreference), as ToneMapper names it. */
public final class k33 {
    public static final ContrastPreference LIGHTER = ContrastPreference.LIGHTER;
    public static final ContrastPreference NEARER = ContrastPreference.NEARER;

    private k33() {
    }
}
