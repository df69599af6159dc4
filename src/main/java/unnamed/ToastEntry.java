package unnamed;

/** A toast waiting in the app's queue: its id (the queue holds one entry an id) and its text. */
public final class ToastEntry {
    private static int lastId;
    public final int id;
    public final String text;

    public ToastEntry(String text) {
        this.id = ++lastId;
        this.text = text;
    }
}
