/*
 * Keeps the caller's android.graphics.PathMeasure by reference, creating none and adding no
 * behaviour of its own.
 */
package unnamed;

import android.graphics.PathMeasure;

/** androidx.compose.ui.graphics.AndroidPathMeasure: a PathMeasure over android.graphics.PathMeasure. */
public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
