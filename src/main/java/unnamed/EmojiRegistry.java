package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * androidx.emoji2.text.EmojiCompat, to what its load-state readers use: the load state (0 loading, 1 loaded,
 * 2 failed, 3 not loaded), the callbacks waiting for it under the init lock, and the main-thread handler that
 * tells them. No emoji font is bundled here, so nothing starts a load and the state stays 3.
 */
public final class EmojiRegistry {
    private static volatile EmojiRegistry instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<LoadStateCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state = 3;

    public static EmojiRegistry get() {
        if (instance == null) {
            synchronized (EmojiRegistry.class) {
                if (instance == null) {
                    instance = new EmojiRegistry();
                }
            }
        }
        return instance;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
