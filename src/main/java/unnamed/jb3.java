package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A call to the remote measurement service whose answer goes into result, whose waiting thread it then wakes: kind 9
 * asks with the stored consent bundle, kind 10 with sGTM parameters. With no service bound, the answer stays unset.
 */
public final class jb3 implements Runnable {
    public final hz3 client;
    public final AtomicReference result;
    public final h24 metadata;
    public final Object argument;
    public final int kind;

    public jb3(hz3 client, AtomicReference result, h24 metadata, Object argument, int kind) {
        this.client = client;
        this.result = result;
        this.metadata = metadata;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.result) {
            try {
                if (this.client.service == null) {
                    Log.e("FA", "Failed to reach the measurement service");
                }
            } finally {
                this.result.notify();
            }
        }
    }
}
