package unnamed;

/** androidx.compose.ui.draw.BuildDrawCacheParams: the density, layout direction and size (packed Size) a draw cache is built for. */
public interface LayoutNodeOwner {
    ScreenDensity getDensity();

    LayoutDirection getLayoutDirection();

    long getMeasuredSize();
}
