package unnamed;

/** A Play services safe-parcelable of an int and two longs (fields 2, 1 and 3 of its parcel). */
public final class TimeRange {
    public final int code;
    public final long first;
    public final long last;

    public TimeRange(int code, long first, long last) {
        this.code = code;
        this.first = first;
        this.last = last;
    }
}
