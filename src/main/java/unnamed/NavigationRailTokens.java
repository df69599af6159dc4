package unnamed;

/** material3's NavigationRailTokens: b is the rail's container width (dp). */
public final class NavigationRailTokens {
    public static final float b = 80f;

    private NavigationRailTokens() {
    }
}
