package unnamed;

import java.util.concurrent.Callable;

/** A request that a store (y14) runs on its executor: its call does the work. */
public abstract class b24 implements Callable {
}
