package unnamed;

/**
 * androidx.compose.ui.node.NodeCoordinator: one measuring and placing step of a layout node (S). T is the
 * coordinator it wraps, U the one wrapping it, s1 its lookahead delegate; placing it (F0) keeps its position,
 * z index and layer block. Its coordinates are its own: its size is its measured size, its parent U.
 */
public abstract class NodeCoordinator extends LookaheadCapablePlaceable implements Measurable, Coordinates {
    /** Its Companion (the hit-test sources). */
    public static final NodeCoordinatorCompanion q0 = new NodeCoordinatorCompanion();
    public final t81 S;
    public NodeCoordinator T;
    public NodeCoordinator U;
    public LookaheadDelegate lookaheadDelegate;
    public long position;
    public float zIndex;
    public jn0 layerBlock;

    protected NodeCoordinator(t81 layoutNode) {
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
    public final LookaheadCapablePlaceable getParentCoordinator() {
        return U;
    }

    @Override
    public final LookaheadCapablePlaceable d1() {
        return U;
    }

    @Override
    public final LookaheadCapablePlaceable getNextCoordinator() {
        return T;
    }

    @Override
    public final LookaheadCapablePlaceable Q0() {
        return T;
    }

    @Override
    public final LayoutCoordinates getMeasureScope() {
        return this;
    }

    @Override
    public final LayoutCoordinates R0() {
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

    /** fromParentPosition: a position in its parent's coordinates in its own (placed at position). */
    public long r1(long parentPosition) {
        return Offset.pack(Offset.getX(parentPosition) - (int) (position >> 32), Offset.getY(parentPosition) - (int) position);
    }

    /**
     * hitTest: a pointer within its measured size hits its layout node, and the source goes on into the
     * children it lets through, topmost first.
     */
    public final void z1(NodeCoordinatorHitTestSource source, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        float x = Offset.getX(pointerPosition);
        float y = Offset.getY(pointerPosition);
        if (x < 0 || y < 0 || x >= (int) (measuredSize >> 32) || y >= (int) measuredSize) {
            return;
        }
        hitTestResult.add(S);
        if (source.h(S)) {
            java.util.List<LayoutNode> children = S.getChildren();
            for (int i = children.size() - 1; i >= 0; i--) {
                source.e((t81) children.get(i), pointerPosition, hitTestResult, pointerType, isInLayer);
            }
        }
    }
}
