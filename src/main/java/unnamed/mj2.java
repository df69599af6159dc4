package unnamed;

/** ScrollState's Saver as R8 left it, a static under an obfuscated name (k): it saves the scroll value. */
public final class mj2 {
    public static final lh2 k = new StateSaver() {
        @Override
        public Object x(mh2 scope, Object value) {
            return ((ScrollState) value).getValue();
        }

        @Override
        public Object q(Object saved) {
            return new ScrollState((Integer) saved);
        }
    };

    private mj2() {
    }
}
