package unnamed;

/** A Play services item known by its int id, as IntList collects them. */
public class IdItem {
    public final int id;

    public IdItem(int id) {
        this.id = id;
    }
}
