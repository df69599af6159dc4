package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** kotlin.random.Random: D its Default companion, E the platform default whose d() is its java.util.Random. */
public final class f92 {
    public static final kotlin.random.Random.Default D = kotlin.random.Random.Default;
    public static final f92 E = new f92();

    private f92() {
    }

    public Random d() {
        return ThreadLocalRandom.current();
    }
}
