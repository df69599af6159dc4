/*
 * Message type whose s method returns a different object for each int: a default instance shared
 * by the class and registered with qi3.o at load, a lazily created parser, a new instance, a jr3
 * over the default, a yj3 over the default, or the byte 1.
 */
package unnamed;

public final class ls3 extends qi3 {
    private static volatile uj3 zzf;
    private static final ls3 zze = new ls3();
    /**
     * zzb starts as the shared xj3.H value.
     */
    private bj3 zzb = xj3.H;

    static {
        // This runs at class load after zze is created, because static initializers run in text
        // order.
        qi3.o(ls3.class, zze);
    }

    @Override
    public final Object s(int i) {
        // After subtracting 1: 0 gives the byte 1, 2 a yj3, 3 a new ls3, 4 a jr3, 5 the shared
        // default and 6 the parser. Index 1 and any other value reach throw null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Parser is created once, guarded by the class lock
                            uj3 parser = ls3.zzf;
                            // zzf is volatile, so a thread that reads it as non-null also sees the
                            // finished parser; the lock with the second read stops two threads
                            // from each creating one.
                            if (parser == null) {
                                uj3 created;
                                synchronized (ls3.class) {
                                    created = ls3.zzf;
                                    if (created == null) {
                                        created = new GeneratedMessageLiteDefaultInstanceBasedParser(ls3.zze);
                                        ls3.zzf = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return ls3.zze;
                    }
                    return new jr3(ls3.zze);
                }
                return new ls3();
            }
            Object[] objects = {""};
            ls3 defaultInstance = ls3.zze;
            return new yj3(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
