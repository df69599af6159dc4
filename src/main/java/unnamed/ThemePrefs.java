package unnamed;

/**
 * The theme settings' preferences file and keys, as NodeSetter.loadThemeSettings reads them and the settings route writes
 * them (their text hidden, as the loader's was): the UI style (a ScreenType's stored form; under DEFAULT_STYLE the colour
 * mode follows the Monet flag), the colour mode's code, the Monet flag, the key colour, the palette style and the colour spec
 * (by their names).
 */
public final class ThemePrefs {
    public static final String NAME = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String UI_STYLE = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String DEFAULT_STYLE = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String COLOR_MODE = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String MONET = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String KEY_COLOR = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String PALETTE_STYLE = ByteUtils.p(new byte[]{}, new byte[]{});
    public static final String COLOR_SPEC = ByteUtils.p(new byte[]{}, new byte[]{});

    private ThemePrefs() {
    }
}
