package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The backdrop library's BackdropEffectScope, which a drawBackdrop's effects block is given: the density, the layer's
 * size (a packed Size) and the effects the block asks for, in order (vibrancy, blur, lens), as they are drawn.
 */
public final class BackdropScope {
    public final float density;
    public final long size;
    public final List<String> effects = new ArrayList<>();

    public BackdropScope(float density, long size) {
        this.density = density;
        this.size = size;
    }
}
