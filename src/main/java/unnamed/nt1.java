package unnamed;

/** The default layer block (DefaultLayerBlock) as RowColumnPlacer names it: O. */
public final class nt1 extends DefaultLayerBlock {
    public static final nt1 O = new nt1();

    private nt1() {
    }
}
