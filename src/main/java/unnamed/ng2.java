package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** SaveableStateHolderImpl's (MapStore's) Saver as R8 left it, a static under an obfuscated name (I): it saves the states by key. */
public final class ng2 {
    public static final lh2 I = new StateSaver() {
        @Override
        public Object x(mh2 scope, Object value) {
            Map saved = ((MapStore) value).savedStates;
            return saved.isEmpty() ? null : new LinkedHashMap<>(saved);
        }

        @Override
        public Object q(Object saved) {
            return new UiLambda(18).invoke(saved);
        }
    };

    private ng2() {
    }
}
