package unnamed;

/** haze's render-effect helpers under this name: c makes the blur effect a node draws its content through. */
public final class jy {
    private jy() {
    }

    public static gc2 c(jr0 node, ic2 params) {
        return new gc2(params);
    }
}
