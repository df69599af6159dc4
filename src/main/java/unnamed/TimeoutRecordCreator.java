package unnamed;

/** Another name of the merged safe-parcel creator, ParcelCreators. */
public class TimeoutRecordCreator extends ParcelCreators {
    public TimeoutRecordCreator(int kind) {
        super(kind);
    }
}
