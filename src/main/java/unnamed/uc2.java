package unnamed;

/**
 * haze's RenderScriptBlurEffect: the blur a haze node draws with where RenderEffect is missing. i says
 * whether it may still be made; NodeFactory2 turns it off after a creation fails.
 */
public final class uc2 {
    public static boolean i = true;

    public final jr0 node;

    public uc2(jr0 node) {
        this.node = node;
    }
}
