package unnamed;

/** The app's item model (its file is not in the commit): a resource or app item that the lists and dialogs show. */
public class Item {
}
