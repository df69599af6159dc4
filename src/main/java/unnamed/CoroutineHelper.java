package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 also put okio's range check here. */
public class CoroutineHelper extends KotlinStdlib {
    /** kotlinx.coroutines' recoverResult: a job's final state as a Result, its failure for a state that completed exceptionally. */
    public static Object unwrapResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** ArraysKt.contains: whether the array holds the element. */
    public static boolean o(Object[] array, Object element) {
        for (Object item : array) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** MultiParagraphKt.findParagraphByLineIndex: the index of the ParagraphInfo (LineSpan) that holds the line. */
    public static int binarySearch(int lineIndex, java.util.List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            LineSpan info = (LineSpan) paragraphs.get(middle);
            if (lineIndex < info.startOffset) {
                high = middle - 1;
            } else if (lineIndex >= info.endLineIndex) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }
}
