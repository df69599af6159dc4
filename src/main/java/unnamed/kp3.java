package unnamed;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The measurement SDK's result receiver: keeps the Bundle a call answers with (l) and lets the caller wait for it. */
public final class kp3 implements pp3 {
    public final AtomicReference<Bundle> result = new AtomicReference<>();
    public final CountDownLatch answered = new CountDownLatch(1);

    public void l(Bundle bundle) {
        this.result.set(bundle);
        this.answered.countDown();
    }

    @Override
    public void send(Bundle bundle) {
        l(bundle);
    }

    /** The answer, or null when none came in time. */
    public Bundle await(long millis) throws InterruptedException {
        this.answered.await(millis, TimeUnit.MILLISECONDS);
        return this.result.get();
    }
}
