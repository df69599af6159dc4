package unnamed;

/** A Play services event with its status code (TaggedAsyncFunction kind 0 refreshes on the phenotype config codes). */
public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
