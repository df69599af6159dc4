package unnamed;

/** Firebase's DefaultHeartBeatController: registers a heartbeat in its storage. */
public class t30 {
    public final os0 storage;

    public t30(os0 storage) {
        this.storage = storage;
    }

    public void b() {
        this.storage.storeHeartBeat(System.currentTimeMillis());
    }
}
