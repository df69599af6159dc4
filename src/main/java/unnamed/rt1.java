package unnamed;

/**
 * androidx.compose.ui.node.NodeCoordinator: one measuring and placing step of a layout node (S). T is the
 * coordinator it wraps, U the one wrapping it, s1 its lookahead delegate; placing it (F0) keeps its position,
 * z index and layer block. Its coordinates are its own: its size is its measured size, its parent U.
 */
public abstract class rt1 extends mh1 implements rj1, Coordinates {
    public final t81 S;
    public rt1 T;
    public rt1 U;
    public LookaheadDelegate lookaheadDelegate;
    public long position;
    public float zIndex;
    public jn0 layerBlock;

    protected rt1(t81 layoutNode) {
        this.S = layoutNode;
    }

    public final LookaheadDelegate s1() {
        return lookaheadDelegate;
    }

    @Override
    public void F0(long position, float zIndex, jn0 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    private ScreenDensity density() {
        Object density = S.locals == null ? null : S.locals.get(UiLocals.localDensity);
        return density instanceof ScreenDensity ? (ScreenDensity) density : null;
    }

    @Override
    public float a() {
        ScreenDensity density = density();
        return density == null ? 1.0F : density.getDensity();
    }

    @Override
    public float C() {
        ScreenDensity density = density();
        return density == null ? 1.0F : density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return S.c0;
    }

    @Override
    public final t81 getLayoutNode() {
        return S;
    }

    @Override
    public final t81 b1() {
        return S;
    }

    @Override
    public final mh1 getParentCoordinator() {
        return U;
    }

    @Override
    public final mh1 d1() {
        return U;
    }

    @Override
    public final mh1 getNextCoordinator() {
        return T;
    }

    @Override
    public final mh1 Q0() {
        return T;
    }

    @Override
    public final b81 getMeasureScope() {
        return this;
    }

    @Override
    public final b81 R0() {
        return this;
    }

    @Override
    public final long getMeasuredSize() {
        return position;
    }

    @Override
    public final long e1() {
        return position;
    }

    @Override
    public final long packedSize() {
        return measuredSize;
    }

    @Override
    public final Coordinates parentCoordinates() {
        return U;
    }

    @Override
    public final long positionInParent() {
        return Offset.pack((int) (position >> 32), (int) position);
    }

    /** updateLayerBlock: the layer block the coordinator draws its layer with. */
    public final void P1(kotlin.jvm.functions.Function1 layerBlock, boolean forceUpdate) {
        this.layerBlock = jn0.of(layerBlock);
    }
}
