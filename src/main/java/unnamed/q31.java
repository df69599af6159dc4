package unnamed;

/** kotlin.ranges.IntProgression under the names the delimited-ranges lambda reads: D its first, E its last, F its step. */
public class q31 {
    public final int D;
    public final int E;
    public final int F;

    public q31(int first, int last, int step) {
        this.D = first;
        this.E = last;
        this.F = step;
    }
}
