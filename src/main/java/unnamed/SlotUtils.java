package unnamed;

/** androidx.compose.runtime.SlotTableKt: the index of a group's first slot in a reader's packed groups. */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static int anchorOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
