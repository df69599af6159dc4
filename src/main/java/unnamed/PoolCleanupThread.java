/*
 * Runs one of two thread bodies, chosen by which constructor set kind. Kind 0 loops on the pool's
 * timeout queue, running each expired entry's k outside the lock, and exits when the idle sentinel
 * comes back. Kind 1 drops to the lowest priority and waits until it is interrupted.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class PoolCleanupThread extends Thread {
    /**
     * Set to 0 by the name-only constructor and to 1 by the thread-group constructor.
     */
    public final int kind;

    public PoolCleanupThread(String name) {
        super(name);
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                while (true) {
                    // An InterruptedException from awaitTimeout is caught and the outer loop
                    // starts again, so interruption does not end kind 0; only the idle sentinel
                    // does.
                    try {
                        while (true) {
                            nf pool = pf.h;
                            Lock lock = pool.getLock();
                            lock.lock();
                            pf pending;
                            try {
                                // The wait happens while the pool lock is held, and the lock is
                                // released in the finally block on every path, including return
                                // and exceptions.
                                pending = pool.awaitTimeout();
                                if (pending == pool.getIdleSentinel()) {
                                    // The sentinel is cleared before exiting, which lets the pool
                                    // tell that this thread has stopped.
                                    pool.setIdleSentinel(null);
                                    return;
                                }
                            }
                            finally {
                                lock.unlock();
                            }
                            if (pending != null) {
                                // k runs after the lock is released, so running an entry does not
                                // block other pool users.
                                pending.k();
                            }
                        }
                    }
                    catch (InterruptedException unused) {
                    }
                }
            }
            default: {
                // 19 is Android's lowest thread priority.
                android.os.Process.setThreadPriority(19);
                // Parks this low-priority thread until it is interrupted.
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    }
                    catch (InterruptedException unused) {
                    }
                }
                // Reached only after an interrupt ends the wait.
                return;
            }
        }
    }

    /**
     * Builds the parked variant inside the given thread group.
     */
    public PoolCleanupThread(ThreadGroup group, String name) {
        super(group, name);
        this.kind = 1;
    }
}
