package unnamed;

/** androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (D); E is its Companion. */
public final class sm0 {
    public static final Companion E = new Companion();
    public final int D;

    public sm0(int weight) {
        this.D = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm0 && ((sm0) other).D == D;
    }

    @Override
    public int hashCode() {
        return D;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + D + ")";
    }

    /** FontWeight.Companion: the named weights. */
    public static final class Companion {
        private static final sm0 NORMAL = new sm0(400);
        private static final sm0 MEDIUM = new sm0(500);

        public sm0 getNormal() {
            return NORMAL;
        }

        public sm0 getMedium() {
            return MEDIUM;
        }
    }
}
