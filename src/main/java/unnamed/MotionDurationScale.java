/*
 * Declares the coroutine-context element that scales animation durations, looked up in a context
 * through its shared KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** androidx.compose.ui.MotionDurationScale: the coroutine-context element that scales animation durations. */
public interface MotionDurationScale extends CoroutineContext.Element {
    /**
     * getKey returns this key by default, so context[KEY] finds whichever scale was installed.
     */
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<>() {
    };

    float getFontScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
