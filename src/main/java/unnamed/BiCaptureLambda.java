package unnamed;

/** SwitchTask (Function0 lambdas capturing two values, by kind) under the name MainActivity gives it: kind 13 makes its launch-overlay state. */
public final class BiCaptureLambda implements NoArgFunction {
    private final SwitchTask task;

    public BiCaptureLambda(int kind, Object first, Object second) {
        this.task = new SwitchTask(kind, first, second);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
