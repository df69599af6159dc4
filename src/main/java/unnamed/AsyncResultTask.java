/*
 * Runnable that, by mode, either stores the result of one call on host.D's G member into resultRef
 * while holding that reference's monitor and then notifies it, or, for mode 5 and every value
 * outside 0 to 4, builds a jb3 around resultRef and hands it to V on the client returned by o().
 * Holding the monitor across the set means a thread waiting on resultRef can only resume after the
 * value is in place. Putting notify in finally wakes that thread even when the call throws.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Each mode loads one value through the measurement service into resultRef and wakes the waiting thread.
public final class AsyncResultTask implements Runnable {
    /**
     * Selects the branch in run(): 0 to 4 store a value directly under the lock, while 5 and any
     * other value go through a jb3.
     */
    public final int mode;
    /**
     * Shared with the waiting thread, which must synchronize on this same object for notify to
     * reach it.
     */
    public final AtomicReference resultRef;
    public final gx3 host;

    public AsyncResultTask(gx3 host, AtomicReference atomicRef, int mode, boolean flag) {
        this.mode = mode;
        this.host = host;
        this.resultRef = atomicRef;
    }

    /**
     * Mode 4's body: the same lock, set and notify pattern as cases 0 to 3, but calling R with
     * rr3.e0.
     */
    private final void publishResult() {
        synchronized (resultRef) {
            try {
                ou3 service = (ou3) host.D;
                resultRef.set(service.G.R(service.q().N(), rr3.e0));
            } finally {
                resultRef.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    synchronized (resultRef) {
                        try {
                            ou3 service = (ou3) host.D;
                            // Cases 0 to 3 each pair one G method with its own rr3 constant: S
                            // with a0, O with b0, P with c0, Q with d0. The argument from q().N()
                            // is also computed inside the lock.
                            resultRef.set(service.G.S(service.q().N(), rr3.a0));
                        } finally {
                            // If the call throws, notify still runs and the exception then leaves
                            // run(), so resultRef keeps whatever it held before.
                            resultRef.notify();
                        }
                    }
                    return;
                }
            case 1:
                {
                    synchronized (resultRef) {
                        try {
                            ou3 service = (ou3) host.D;
                            resultRef.set(service.G.O(service.q().N(), rr3.b0));
                        } finally {
                            resultRef.notify();
                        }
                    }
                    return;
                }
            case 2:
                {
                    synchronized (resultRef) {
                        try {
                            ou3 service = (ou3) host.D;
                            resultRef.set(service.G.P(service.q().N(), rr3.c0));
                        } finally {
                            resultRef.notify();
                        }
                    }
                    return;
                }
            case 3:
                {
                    synchronized (resultRef) {
                        try {
                            ou3 service = (ou3) host.D;
                            resultRef.set(service.G.Q(service.q().N(), rr3.d0));
                        } finally {
                            resultRef.notify();
                        }
                    }
                    return;
                }
            case 4:
                publishResult();
                return;
            case 5:
                {
                    kk3 component = host;
                    nt3 storage = ((ou3) component.D).H;
                    ou3.j(storage);
                    Bundle bundle = storage.Q.v();
                    hz3 remoteClient = ((ou3) component.D).o();
                    AtomicReference atomicRef = resultRef;
                    remoteClient.G();
                    remoteClient.I();
                    h24 appMetadata = remoteClient.X(false);
                    // No lock or notify here: atomicRef goes into the jb3 with the metadata and
                    // bundle under tag 9, and run() returns as soon as V has been called.
                    remoteClient.V(new jb3(remoteClient, atomicRef, appMetadata, bundle, 9));
                    return;
                }
            default:
                {
                    // Reached for 6 and any value outside 0 to 5, including negatives.
                    hz3 remoteClient = ((ou3) host.D).o();
                    p04 clientParams = p04.b(px3.SGTM_CLIENT);
                    AtomicReference atomicRef = resultRef;
                    remoteClient.G();
                    remoteClient.I();
                    h24 appMetadata = remoteClient.X(false);
                    // Same as mode 5 except that the fourth jb3 argument is the p04 built for
                    // px3.SGTM_CLIENT and the tag is 10.
                    remoteClient.V(new jb3(remoteClient, atomicRef, appMetadata, clientParams, 10));
                    return;
                }
        }
    }

    /**
     * Every case assigns the same two fields and rejects a null host with NullPointerException, so
     * mode only matters later in run().
     */
    public AsyncResultTask(gx3 host, AtomicReference atomicRef, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                {
                    this.resultRef = atomicRef;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
            case 2:
                {
                    this.resultRef = atomicRef;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
            case 3:
                {
                    this.resultRef = atomicRef;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
            case 4:
                {
                    this.resultRef = atomicRef;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
            default:
                {
                    this.resultRef = atomicRef;
                    Objects.requireNonNull(host);
                    this.host = host;
                    return;
                }
        }
    }
}
