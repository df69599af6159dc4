/*
 * List node whose only addition is printing as the fixed text <Head>.
 */
package unnamed;

public final class HeadMarker extends ListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
