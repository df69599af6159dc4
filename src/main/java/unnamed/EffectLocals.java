package unnamed;

/**
 * The locals haze's blur reads: AREA_COLLECTOR is LocalGraphicsContext, whose default here keeps the layers it is
 * given back (released) for none to reuse.
 */
public final class EffectLocals {
    public static final BindableLocal AREA_COLLECTOR = new BindableLocal(() -> (AreaCollector) layer -> layer.recorded = null);

    private EffectLocals() {
    }
}
