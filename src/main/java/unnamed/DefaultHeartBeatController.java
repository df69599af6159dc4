package unnamed;

/** Firebase's DefaultHeartBeatController: registers a heartbeat in its storage. */
public class DefaultHeartBeatController {
    public final HeartBeatInfoStorage storage;

    public DefaultHeartBeatController(HeartBeatInfoStorage storage) {
        this.storage = storage;
    }

    public void b() {
        this.storage.storeHeartBeat(System.currentTimeMillis());
    }
}
