package unnamed;

/** haze's HazeDefaults: a is the default blur radius (dp). */
public final class er0 {
    public static final float a = 20f;

    private er0() {
    }
}
