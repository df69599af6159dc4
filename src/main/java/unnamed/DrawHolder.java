package unnamed;

/**
 * androidx.compose.ui.draw.CacheDrawScope: the node that builds its cache (node, BuildDrawCacheParams) and the
 * DrawResult its block gave (drawResult, a TaggedHolder whose payload is the draw block).
 */
public final class DrawHolder {
    public LayoutNodeOwner node;
    public TaggedHolder drawResult;
}
