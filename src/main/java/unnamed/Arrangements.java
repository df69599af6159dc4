package unnamed;

/** androidx.compose.foundation.layout.Arrangement: the vertical arrangements a LazyColumn picks by reverseLayout. */
public final class Arrangements {
    public static final ArrangementValue forward = new ArrangementValue.Named("Top");
    public static final ArrangementValue reversed = new ArrangementValue.Named("Bottom");
    /** Arrangement.Top, as a Column takes it. */
    public static final VerticalArrangement top = (VerticalArrangement) forward;
    /** top, under the name ComposeBlock gives it. */
    public static final VerticalArrangement TOP = (VerticalArrangement) top;
    /** Arrangement.Start, as a Row takes it. */
    public static final HorizontalArrangement START = new HorizontalArrangement.Named("Start");
    /** START, under the name CenteredBox reads. */
    public static final ArrangementValue Start = START;

    /** placeLeftOrTop: each child after the one before, from 0 (in reverse order when reverseInput). */
    public static void placeInOrder(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** placeLeftOrTop, as Arrangement.Start calls it. */
    public static void placeFromStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        placeInOrder(sizes, outPositions, reverseInput);
    }

    /** placeRightOrBottom: the children packed against the end of totalSize. */
    public static void placeFromEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** placeSpaceEvenly: equal gaps before, between and after the children. */
    public static void placeInSpace(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    private Arrangements() {
    }

    /** Arrangement.Top, under the names LabeledContent (topAligned) and LazyListContent (c) read. */
    public static final ArrangementValue topAligned = top;
    public static final ArrangementValue c = top;

    /** Arrangement.spacedBy(space), under the names ItemRowContent, LabeledContent and LazyListContent call. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement g(float space) {
        return spacedBy(space);
    }

    /** Arrangement.Start, as the Main screen's Row takes it. */
    public static final HorizontalArrangement start = START;

    /** Arrangement.Top, as the progress dialog's column holds it. */
    public static final ArrangementsType columnArrangement = (ArrangementsType) top;
}
