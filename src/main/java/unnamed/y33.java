package unnamed;

/** The holder that the suspend function hy2.e is handed (SuspendingContinuation spills it); what it is the commit doesn't show. */
public interface y33 {
}
