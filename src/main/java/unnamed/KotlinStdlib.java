/*
 * Static wrappers over Kotlin standard-library collection, text, Result and coroutine functions,
 * each forwarding to one library call with its arguments reordered or its defaults filled in.
 * Several pairs reach the same call: of and listOf, toStringOf and arrayToString, T and
 * throwOnFailure, v and createFailure, U and launch. The class holds no state, and its protected
 * constructor lets other holders extend it so these statics can be reached through them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The Kotlin standard-library and coroutine helpers (CollectionsKt, ArraysKt, StringsKt, ResultKt,
 * BuildersKt.launch, IntrinsicsKt.intercepted) under the names the files give them; the holders
 * that stand under other names extend it.
 */
public class KotlinStdlib {
    protected KotlinStdlib() {
    }

    // kotlin.collections

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String arrayToString(Object[] elements) {
        // Arrays.toString gives "[1, 2]" for {1, 2} and "null" for a null array.
        return java.util.Arrays.toString(elements);
    }

    /** arrayToString, under the name RectRulers calls it by. */
    public static String toStringOf(Object[] elements) {
        return arrayToString(elements);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Copies source[startIndex, endIndex) into destination starting at destinationOffset and
        // returns destination. For example, start 1, end 3 and offset 0 copy two elements into
        // slots 0 and 1.
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int lastIndex(List<?> list) {
        // Equal to size - 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        // Always throws; it never returns normally.
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> reversed(Iterable<T> elements) {
        return CollectionsKt.reversed(elements);
    }

    public static <T> List<T> plus(Collection<T> elements, T element) {
        return CollectionsKt.plus(elements, element);
    }

    public static <T> List<T> concat(Collection<T> elements, Iterable<T> others) {
        // Returns a new list with elements followed by others; neither input is changed.
        return CollectionsKt.plus(elements, others);
    }

    public static <T> T first(List<T> list) {
        // Throws NoSuchElementException on an empty list. lastOrNull below returns null in that
        // case instead.
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T removeLast(List<T> list) {
        // Changes the list in place, removing and returning its last element; an empty list makes
        // it throw NoSuchElementException.
        return CollectionsKt.removeLast(list);
    }

    public static float first(float[] elements) {
        // Both float overloads throw NoSuchElementException on an empty array.
        return ArraysKt.first(elements);
    }

    public static float last(float[] elements) {
        return ArraysKt.last(elements);
    }

    public static <T> T lastOrNull(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> take(int count, Iterable<T> elements) {
        // The count comes first here, the reverse of the library's order. A negative count makes
        // the library throw IllegalArgumentException, and a count above the size returns all the
        // elements.
        return CollectionsKt.take(elements, count);
    }

    public static <T> List<T> takeLast(int count, List<T> elements) {
        return CollectionsKt.takeLast(elements, count);
    }

    public static <T> List<T> dropLast(int count, List<T> elements) {
        return CollectionsKt.dropLast(elements, count);
    }

    public static <T> java.util.ArrayList<T> toMutableList(Collection<T> elements) {
        // A fresh ArrayList copy, so later edits to it leave elements untouched.
        return new java.util.ArrayList<>(elements);
    }

    public static <T> List<T> toList(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toList(Sequence<T> elements) {
        return SequencesKt.toList(elements);
    }

    public static <T> Sequence<T> asSequence(Iterable<T> elements) {
        return CollectionsKt.asSequence(elements);
    }

    /** joinToString with the separator given, no prefix, postfix, limit or transform. */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        // The prefix, postfix, transform and defaults passed in are ignored, and the limit of -1
        // means no limit. For example, [a, b] with ", " gives "a, b".
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        // A plain Iterable has no cheap size, so only a Collection reports its real one. For
        // example, a non-Collection Iterable with defaultSize 10 gives 10.
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    // kotlin.text

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        // ignoreCase is false and a limit of 0 means no limit, so empty pieces are kept: "a,,b"
        // split on "," gives [a, , b].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Text that does not start with prefix comes back unchanged.
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String trimTrailing(String text, char character) {
        // Removes every trailing copy of character, so "a//" with '/' becomes "a".
        return StringsKt.trimEnd(text, new char[]{character});
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Case-sensitive, and every occurrence is replaced.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // kotlin.Result

    public static void throwOnFailure(Object result) {
        // Rethrows the exception held by a failed Result; a success value returns normally.
        ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        // On the JVM a failed Result is boxed as Result.Failure around the throwable, and that box
        // is what is returned.
        return ResultKt.createFailure(exception);
    }

    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        // A successful Result is the raw value itself with no wrapper, so only the Failure box
        // carries an exception.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    // kotlin.coroutines and kotlinx.coroutines

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        // Wraps the continuation with its context's ContinuationInterceptor so that resuming it
        // goes through that dispatcher. Without an interceptor the same continuation comes back.
        return IntrinsicsKt.intercepted(continuation);
    }

    /** launch with the context given (none: the scope's) and the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext, so the coroutine runs in the scope's
        // context alone. defaults is ignored, and CoroutineStart.DEFAULT schedules the block at
        // once.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
