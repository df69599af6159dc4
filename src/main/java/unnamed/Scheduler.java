package unnamed;

import java.util.concurrent.ScheduledFuture;

/** com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver: schedules work that ends through the completer, giving its future. */
public interface Scheduler {
    ScheduledFuture schedule(Object completer);
}
