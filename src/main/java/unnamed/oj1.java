package unnamed;

import java.util.Set;

/** R8-merged static holder; V builds the codec tables (g64) that the given configurations fill. */
public final class oj1 {
    private oj1() {
    }

    public static g64 V(Set<e54> configurations) {
        g64 tables = new g64();
        for (e54 configuration : configurations) {
            configuration.configure(tables);
        }
        return tables;
    }
}
