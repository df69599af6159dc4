package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The Runnable of emoji2's background loader (kind 3, BackgroundDefaultLoader.doLoad): it looks for the font
 * provider's emoji config and has it load the metadata. No font provider is bundled here, so it tells the
 * callback the load failed, as doLoad does without one, and shuts the loader's executor down.
 */
public final class DeferredRunnable implements Runnable {
    public final Object owner;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public DeferredRunnable(Object owner, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
