/*
 * Provider that returns, by a type code fixed at construction, either an empty set or one of four
 * executors for Firebase work, and null for any other code. Types 1 to 3 pair a new thread pool
 * with the shared scheduled executor from ExecutorsRegistrar.d. Type 4 returns a bare
 * single-thread scheduler. Each get() call for types 1 to 4 creates a new executor.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements InstanceProvider {
    public final int type;
    public ExecutorFactory(int type) { this.type = type; }

    @Override
    public final Object get() {
        switch (type) {
            case 0: 
                return Collections.EMPTY_SET;
            case 1: 
                LazyValue r1 = ExecutorsRegistrar.a;
                // Background threads have network access, resource mismatches and unbuffered I/O
                // detected by StrictMode and logged rather than failing.
                StrictMode.ThreadPolicy p1 = new StrictMode.ThreadPolicy.Builder().detectNetwork().detectResourceMismatches().detectUnbufferedIo().penaltyLog().build();
                return new ScheduledExecutorWrapper(Executors.newFixedThreadPool(4, new NamedThreadFactory("Firebase Background", 10, p1)), (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 2: 
                LazyValue r2 = ExecutorsRegistrar.a;
                // The pool size is the core count with a floor of 2: 8 cores gives 8 threads and a
                // single core gives 2.
                int cores = Math.max(2, Runtime.getRuntime().availableProcessors());
                StrictMode.ThreadPolicy p2 = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
                return new ScheduledExecutorWrapper(Executors.newFixedThreadPool(cores, new NamedThreadFactory("Firebase Lite", 0, p2)), (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 3: 
                LazyValue r3 = ExecutorsRegistrar.a;
                // Blocking work gets an unbounded cached pool and no StrictMode policy.
                return new ScheduledExecutorWrapper(Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, null)), (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 4: 
                LazyValue r4 = ExecutorsRegistrar.a;
                return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Firebase Scheduler", 0, null));
            default:
                return null;
        }
    }
}
