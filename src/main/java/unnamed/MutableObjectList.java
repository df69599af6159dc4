package unnamed;

/** androidx.collection.MutableObjectList, to the members its readers use: the items a and their count b. */
public final class MutableObjectList {
    public Object[] a = new Object[16];
    public int b;
}
