package unnamed;

/** The executor of the current trace: get() makes one that runs each task with the trace that was current when it was made. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static TaskExecutor get() {
        q44 trace = a44.a();
        return command -> {
            p44 state = a44.c();
            q44 previous = a44.b(state, trace);
            try {
                command.run();
            } finally {
                a44.b(state, previous);
            }
        };
    }
}
