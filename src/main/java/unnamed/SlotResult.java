package unnamed;

import java.util.List;

/** Where a value lies in a composition: the path of groups to it, and the composition context it was found in. */
public final class SlotResult {
    public final List path;
    public final Object context;

    public SlotResult(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
