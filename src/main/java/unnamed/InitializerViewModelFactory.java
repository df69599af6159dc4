/*
 * Resolves view model requests against a fixed array of initializers, supplied at construction and
 * checked as non-null there. `b` turns the requested `Class` into a `KClass` and scans the array
 * for an initializer whose class matches. On a match it returns a new `de0`; otherwise it throws
 * an exception that names the class.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements da3 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        e51.s(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // unnamed.da3
    public final w93 b(Class cls, MutableExtras mutableExtras) {
        KClass modelClass = ClassRefs.of(cls);
        // The scan runs over a copy of the array of the same length, so it never indexes past the
        // array.
        ViewModelInitializer[] copies = Arrays.copyOf(this.initializers, this.initializers.length);
        e51.s(copies, "initializers");
        int length = copies.length;
        int i = 0;
        ViewModelInitializer match;
        // The scan stops at the first initializer whose `a` equals the requested `KClass`, so
        // later duplicates are never reached.
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = copies[i];
            if (match.a.equals(modelClass)) {
                break;
            }
            i++;
        }
        de0 model = null;
        // The result is a new `de0` whether or not the matched initializer is read; an empty array
        // always leads to the exception.
        if (match != null) {
            model = new de0();
        }
        if (model != null) {
            return model;
        }
        throw new IllegalArgumentException("No initializer set for given class " + ClassReference.Companion.getClassQualifiedName(JvmClassMappingKt.getJavaClass(modelClass)));
    }
}
