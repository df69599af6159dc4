package unnamed;

import java.util.List;

/** What CoroutineKeyElement tells of its composer: the groups open now (getItems) and whether it is composing. */
public interface ItemSource {
    List getItems(Integer filter);

    boolean isActive();
}
