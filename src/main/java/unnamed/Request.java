package unnamed;

import java.util.concurrent.Callable;

/** A request that a session runs: its call does the work. */
public abstract class Request implements Callable {
}
