package unnamed;

import android.util.Log;

/** A call to the remote measurement service: kind 6 asks for the app instance id; with no service it answers null. */
public final class vu3 implements Runnable {
    public final hz3 client;
    public final h24 metadata;
    public final pp3 receiver;
    public final int kind;

    public vu3(hz3 client, h24 metadata, pp3 receiver, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.client.service == null) {
            Log.e("FA", "Failed to get app instance id");
        }
        this.client.scion.L.x0(this.receiver, (String) null);
    }
}
