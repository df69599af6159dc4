/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection once,
 * at class initialisation, and keeps them in static fields. A field stays null if no matching
 * method is found.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedAccessor {
    public static final Method getSuppressedMethod;
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method getter;
        Method adder;
        // The loop stops at the first method named addSuppressed whose single parameter is
        // Throwable. Running past the end sets adder to null, so the field never keeps the last
        // method scanned.
        while (true) {
            getter = null;
            if (i >= length) {
                adder = null;
                break;
            }
            adder = methods[i];
            if (Intrinsics.areEqual(adder.getName(), "addSuppressed")) {
                Class[] parameterTypes = adder.getParameterTypes();
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = adder;
        // getSuppressed is matched by name alone, and the first hit wins.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
