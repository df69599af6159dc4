package unnamed;

/** haze's HazeDefaults: a is the default blur radius (dp). */
public final class HazeDefaults {
    public static final float a = 20f;

    private HazeDefaults() {
    }
}
