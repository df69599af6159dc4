package unnamed;

/** kotlin.jvm.internal.Ref.LongRef: a long a lambda writes (D, its element). */
public final class db2 {
    public long D;
}
