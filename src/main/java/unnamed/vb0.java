package unnamed;

/** Picks one of three options by a measured latency (i, k), with its limit in g. */
public interface vb0 {
    int g();

    tc i(long latencyNs, tc active, tc fast, tc slow);

    tc k(long latencyNs, tc active, tc fast, tc slow);
}
