package unnamed;

/** The glass card's haze style (HazeStyle): its default, with nothing specified. */
public final class GlassCardStyle {
    public static final HazeStyle defaultStyle = new HazeStyle(16L, java.util.Collections.emptyList(), Float.NaN, -1f);

    private GlassCardStyle() {
    }
}
