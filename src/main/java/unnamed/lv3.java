/*
 * Message type with the same s dispatch as ls3, plus two readers: t returns the zze field, and u
 * returns zzf or a fallback from gv3.v(). The default instance is created and registered with
 * qi3.o at class load, and the parser is created lazily on first request.
 */
package unnamed;

import java.util.List;

public final class lv3 extends qi3 {
    private static volatile uj3 zzh;
    private static final lv3 zzg = new lv3();
    private int zzb;
    private gv3 zzf;
    /**
     * zze starts as the shared xj3.H value, and zzf starts null until it is set.
     */
    private bj3 zze = xj3.H;

    static {
        qi3.o(lv3.class, zzg);
    }

    @Override
    public final Object s(int i) {
        // After subtracting 1: 0 gives the byte 1, 2 a yj3 whose array holds nv3.class, 3 a new
        // lv3, 4 a jr3, 5 the shared default and 6 the parser. Index 1 and any other value reach
        // throw null.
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
                            uj3 parser = lv3.zzh;
                            // zzh is volatile, so a thread that reads it as non-null also sees the
                            // finished parser; the lock with the second read stops two threads
                            // from each creating one.
                            if (parser == null) {
                                uj3 created;
                                synchronized (lv3.class) {
                                    created = lv3.zzh;
                                    if (created == null) {
                                        created = new GeneratedMessageLiteDefaultInstanceBasedParser(lv3.zzg);
                                        lv3.zzh = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return lv3.zzg;
                    }
                    return new jr3(lv3.zzg);
                }
                return new lv3();
            }
            Object[] objects = {"", "", nv3.class, ""};
            lv3 defaultInstance = lv3.zzg;
            return new yj3(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final List t() {
        // Returns the field itself, so callers share the same list object.
        return zze;
    }

    public final gv3 u() {
        gv3 value = this.zzf;
        // An unset zzf gives gv3.v() instead of null, so callers of u never receive null.
        return value == null ? gv3.v() : value;
    }
}
