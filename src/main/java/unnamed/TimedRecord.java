package unnamed;

/** LongStateStateRecord (AnimationValue) as SwitchableSupplier reads it: its value is timestamp there (StartTimeState keeps both). */
public final class TimedRecord extends AnimationValue {
    public long timestamp;
}
