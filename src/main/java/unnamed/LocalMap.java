/*
 * Resolves composition locals from a hash map that plus never alters. A read falls back to the
 * local's default, and adding bindings yields a new map; EMPTY is the starting point.
 */
package unnamed;

import java.util.HashMap;

/** androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition. */
public interface LocalMap extends CompositionLocals, LocalsMap, PersistentCompositionLocalMap, CompositionLocalMap, LocalScopeMap {
    LocalMap EMPTY = new Bindings(new HashMap<>());

    LocalMap plus(LocalBinding[] bindings);

    final class Bindings implements LocalMap {
        private final HashMap<BindableLocal, Object> values;

        Bindings(HashMap<BindableLocal, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(BindableLocal local) {
            // Testing containsKey rather than null means a local explicitly bound to null reads as
            // null, not as its default.
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }

        @Override
        public LocalMap plus(LocalBinding[] bindings) {
            // Later bindings for the same local overwrite earlier ones, whether they come from
            // this map or from earlier in the array.
            HashMap<BindableLocal, Object> next = new HashMap<>(values);
            for (LocalBinding binding : bindings) {
                ProvidedValue provided = (ProvidedValue) binding;
                next.put(provided.compositionLocal, provided.getValue());
            }
            return new Bindings(next);
        }
    }
}
