package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

/** okhttp's EventListener.asFactory (an R8-merged lambda, kind 7): every call gets the same listener. */
public final class ListenerFactory implements EventListener.Factory {
    private final EventListener listener;

    public ListenerFactory(int kind, EventListener listener) {
        this.listener = listener;
    }

    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
