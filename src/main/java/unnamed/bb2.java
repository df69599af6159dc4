package unnamed;

/** The target that the suspend function hy2.e is handed (SuspendingContinuation spills it); what it is the commit doesn't show. */
public interface bb2 {
}
