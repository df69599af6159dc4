package unnamed;

/** The executor of the current trace: get() makes one that runs each task with the trace that was current when it was made. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static TaskExecutor get() {
        q44 trace = Tracer.a();
        return command -> {
            p44 state = Tracer.c();
            q44 previous = Tracer.b(state, trace);
            try {
                command.run();
            } finally {
                Tracer.b(state, previous);
            }
        };
    }
}
