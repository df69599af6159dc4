package unnamed;

/** The first value ButtonParams.c is handed (DelegatingComposable keeps it); what it is the commit doesn't show. */
public interface TextValue {
}
