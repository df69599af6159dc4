package unnamed;

public interface AnimationDriver {
    e80 awaitFrame(long j, t23 block, e00 context);

    void dispatchFrame(long j, cn callback);
}
