package unnamed;

/** material3's NavigationRailKt statics: a is NavigationRailVerticalPadding (dp). */
public final class NavigationRailKt {
    public static final float a = 4f;

    private NavigationRailKt() {
    }
}
