package unnamed;

import kotlin.Lazy;

/** Another name of kotlin.Lazy; of gives a Lazy under this name (the same one when it already is one). */
public interface k91 extends Lazy<Object> {
    static k91 of(Lazy<?> lazy) {
        if (lazy instanceof k91) {
            return (k91) lazy;
        }
        return new k91() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
