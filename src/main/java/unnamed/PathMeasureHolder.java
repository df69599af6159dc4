package unnamed;

import android.graphics.PathMeasure;

/** androidx.compose.ui.graphics.AndroidPathMeasure: a is its android.graphics.PathMeasure; a(start, stop, dst) getSegment. */
public final class PathMeasureHolder {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, PathWrapper destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
