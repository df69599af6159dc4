package unnamed;

/** com.google.common.collect.ImmutableList in the app's copy of Guava: another name of al3, whose iterators change nothing. */
public abstract class ReadOnlyList extends al3 {
    /** ImmutableList.EMPTY_ITR. */
    public static final ListCursor EMPTY_CURSOR = new ListCursor(ofArray(0, ReadOnlyCollection.EMPTY_ARRAY), 0);

    /** ImmutableList.asImmutableList: the first length elements of the array, which the list takes without copying. */
    public static ReadOnlyList ofArray(int length, Object[] elements) {
        return h01.l(length, elements);
    }

    @Override
    public ListCursor listIterator() {
        return listIterator(0);
    }

    @Override
    public ListCursor listIterator(int index) {
        fv2.h(index, index, size());
        return new ListCursor(this, index);
    }
}
