package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** androidx.compose.material3.CheckDrawingCache: the checkmark's path, its measure and the part of it drawn. */
public final class RippleState {
    public final Path checkPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path pathToDraw = new Path();
}
