/*
 * Makes threads that set their own priority and, when a policy was given, their strict-mode policy
 * before running the task. Names share one counter that starts at 0, so a factory named "io" gives
 * "io Thread #0", then "io Thread #1".
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Firebase's (and emoji2's) thread factory: numbered threads of one name, at one priority, under one strict-mode policy. */
public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicLong count = new AtomicLong();
    public final String name;
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    /** emoji2's ConcurrencyHelpers' factory: background-priority threads of one name. */
    public NamedThreadFactory(String name) {
        this(name, Process.THREAD_PRIORITY_BACKGROUND, null);
    }

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy policy) {
        this.name = name;
        this.priority = priority;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            // This runs inside the new thread because Process.setThreadPriority changes the thread
            // that calls it.
            Process.setThreadPriority(this.priority);
            if (this.policy != null) {
                StrictMode.setThreadPolicy(this.policy);
            }
            runnable.run();
        });
        // getAndIncrement keeps numbers distinct under concurrent calls, and Locale.ROOT keeps the
        // digits ASCII whatever the default locale.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.name, this.count.getAndIncrement()));
        return thread;
    }
}
