package unnamed;

/** The state that the composable br1.a is handed (BatchProcessor keeps it); what it is the commit doesn't show. */
public interface pq1 {
}
