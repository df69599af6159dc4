package unnamed;

import android.view.MotionEvent;

/** What a pointer interop filter hands each motion event. */
public interface TouchHandler {
    void onTouch(MotionEvent event);
}
