package unnamed;

/** androidx.collection.MutableLongList, under the name VelocityTracker gives it: every LongBuffer is a LongList. */
public final class LongBuffer extends LongList {
}
