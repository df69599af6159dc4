/*
 * Holds the pointer event type codes as int constants b through i, numbered 1 to 8, beside a
 * companion instance a; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** androidx.compose.ui.input.pointer.PointerEventType: its companion (a) and the event types (Unknown is 0). */
public final class PointerEventType {
    public static final PointerEventTypes a = new PointerEventTypes(null);
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
    public static final int g = 6;
    public static final int h = 7;
    public static final int i = 8;

    private PointerEventType() {
    }
}
