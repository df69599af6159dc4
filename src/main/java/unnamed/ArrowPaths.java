package unnamed;

/** androidx.compose.material3.CheckDrawingCache: the check mark's path (a), its measure (b) and the part drawn (c). */
public class ArrowPaths {
    public final PathWrapper a = new PathWrapper();
    public final PathMeasureHolder b = new PathMeasureHolder();
    public final PathWrapper c = new PathWrapper();
}
