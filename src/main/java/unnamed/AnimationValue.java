package unnamed;

/** androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord: the long a state holds (c). */
public class AnimationValue {
    public long c;
}
