/*
 * Keeps the entered timeouts in one list ordered by timeoutAt, soonest first, guarded by a single
 * lock. schedule inserts a node and, if no watchdog is running, starts one. cancel takes a node
 * out. The watchdog calls awaitTimeout with the lock held to get the next expired node or, after a
 * minute with nothing queued, the idle sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * okio.AsyncTimeout.Companion: the entered timeouts, soonest first, and the watchdog (PoolCleanupThread)
 * that runs while there are any; the idle sentinel stands for a running watchdog.
 */
public final class nf {
    /**
     * After this long with an empty queue, awaitTimeout hands back the idle sentinel.
     */
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private final ReentrantLock lock = new ReentrantLock();
    private final Condition condition = lock.newCondition();
    private final ArrayList<pf> queue = new ArrayList<>();
    private pf idleSentinel;

    public Lock getLock() {
        return lock;
    }

    public pf getIdleSentinel() {
        return idleSentinel;
    }

    public void setIdleSentinel(pf sentinel) {
        idleSentinel = sentinel;
    }

    void schedule(pf node, long timeoutNanos, boolean hasDeadline) {
        lock.lock();
        try {
            if (node.inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            node.inQueue = true;
            // A null sentinel means no watchdog thread is running. Setting it here under the lock
            // means only one thread gets started.
            if (idleSentinel == null) {
                idleSentinel = new pf();
                PoolCleanupThread watchdog = new PoolCleanupThread("Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }
            long now = System.nanoTime();
            // The sooner of the two limits wins. For example, a 5 s timeout with a deadline 3 s
            // away gives timeoutAt = now + 3 s.
            if (timeoutNanos != 0 && hasDeadline) {
                node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
            } else if (timeoutNanos != 0) {
                node.timeoutAt = now + timeoutNanos;
            } else {
                node.timeoutAt = node.deadlineNanoTime();
            }
            int index = 0;
            // Comparing by subtraction keeps the order right even if nanoTime values wrap. With
            // <=, a node due at the same time as existing ones goes after them.
            while (index < queue.size() && queue.get(index).timeoutAt - node.timeoutAt <= 0) {
                index++;
            }
            queue.add(index, node);
            // A new head is due before whatever the watchdog is waiting for, so it is woken to
            // work out a shorter wait.
            if (index == 0) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    boolean cancel(pf node) {
        lock.lock();
        try {
            if (!node.inQueue) {
                return false;
            }
            node.inQueue = false;
            // If the node had already been removed, awaitTimeout took it as expired, so true
            // reports that it timed out.
            return !queue.remove(node);
        } finally {
            lock.unlock();
        }
    }

    /**
     * With the lock held: the timeout whose time is up (taken off the queue), the idle sentinel when none
     * was entered for a minute, else null once the wait ends.
     */
    public pf awaitTimeout() throws InterruptedException {
        if (queue.isEmpty()) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            // A signal or an early wake gives null, and so does a queue that is no longer empty.
            // The sentinel comes back only after a full idle minute.
            return queue.isEmpty() && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? idleSentinel : null;
        }
        pf node = queue.get(0);
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            // The head may change during the wait, so null returns without taking any node.
            return null;
        }
        queue.remove(0);
        return node;
    }
}
