/*
 * Listener contract extending BaseListener with one callback that receives an ItemEvent.
 */
package unnamed;

public interface ItemClickListener extends BaseListener {
    void onEvent(ItemEvent event);
}
