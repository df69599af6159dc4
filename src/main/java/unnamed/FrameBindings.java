package unnamed;

import java.util.Map;

/** The static render helper a bindings callback calls: the renderer renders the entry with the bindings given. */
public final class FrameBindings {
    private FrameBindings() {
    }

    public static Object render(FrameEntry entry, FrameRenderer renderer, Map bindings) {
        return renderer.render(entry, bindings);
    }
}
