package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Another name of RememberEventDispatcher, UpdateBuilder, with what releasing slots adds under this name: the node
 * callbacks being released (h, made when the first comes), the remembering list in order (f) and the holders of
 * observers being forgotten (forgetting, added by e).
 */
public class xb2 extends UpdateBuilder {
    public MutableScatterSet h;
    public final ItemVector f = new ItemVector(new Object[16]);
    public final List<RememberObserverHolder> forgetting = new ArrayList<>();

    /** forgetting: the observer held is to be told it is forgotten. */
    public void e(RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
