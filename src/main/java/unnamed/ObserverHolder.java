package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SeekableTransitionState's file statics: the observer of the states its total duration reads, started on first
 * use, and what runs when one of them changes (onChanged, ConversionFunction kind 12, which reads it again).
 */
public final class ObserverHolder {
    public static final Function1 onChanged = new ConversionFunction(12);
    public static final LazyValue observer = new LazyValue(() -> {
        ReadObserver readObserver = new ReadObserver();
        readObserver.start();
        return readObserver;
    });

    private ObserverHolder() {
    }
}
