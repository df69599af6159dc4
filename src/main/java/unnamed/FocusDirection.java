/*
 * Wraps an int direction code. Equality and hashCode depend only on that code, and toString names
 * it through the static a(int).
 */
package unnamed;

public final class FocusDirection {
    /**
     * Codes 1 to 8 are defined; NEXT is 1 and PREVIOUS is 2, even though they are declared last.
     */
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int g = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final FocusDirectionCompanion b = new FocusDirectionCompanion(null);
    public final int a;

    public FocusDirection(int a) {
        this.a = a;
    }

    /**
     * Maps a code to its label through a chain of comparisons; any value outside 1 to 8, such as 0
     * or 9, yields "Invalid FocusDirection".
     */
    public static String a(int direction) {
        return direction == NEXT ? "Next" : direction == PREVIOUS ? "Previous" : direction == LEFT ? "Left" : direction == RIGHT ? "Right" : direction == g ? "" : direction == DOWN ? "Down" : direction == ENTER ? "Enter" : direction == EXIT ? "Exit" : "Invalid FocusDirection";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (!(obj instanceof FocusDirection)) {
            return false;
        }
        if (this.a == ((FocusDirection) obj).a) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
