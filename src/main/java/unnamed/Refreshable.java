package unnamed;

/** Something asked to refresh (the phenotype config state RefreshState is one). */
public interface Refreshable {
    void refresh();
}
