package unnamed;

/** A row of the app's list, which its row composable shows. */
public interface RowModel {
}
