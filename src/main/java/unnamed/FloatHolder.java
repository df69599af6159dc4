package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef: a float a lambda writes. */
public final class FloatHolder {
    public float value;
}
