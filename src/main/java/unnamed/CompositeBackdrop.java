/*
 * Merges two Backdrop instances into one. It reports a backdrop when either part does, and b
 * forwards the same scope, density, layer and block to backdrop1 first and backdrop2 second.
 */
package unnamed;

public final class CompositeBackdrop implements Backdrop {

    public final Backdrop backdrop1;

    public final Backdrop backdrop2;

    public final boolean hasBackdrop;

    public CompositeBackdrop(Backdrop backdrop1, Backdrop backdrop2) {
        e51.s(backdrop1, "backdrop1");
        e51.s(backdrop2, "backdrop2");
        this.backdrop1 = backdrop1;
        this.backdrop2 = backdrop2;
        // Computed once in the constructor, so a later change in either part's a() result is not
        // reflected here.
        this.hasBackdrop = backdrop1.a() || backdrop2.a();
    }

    @Override
    public final boolean a() {
        return this.hasBackdrop;
    }

    @Override
    public final void b(sa0 scope, ScreenDensity density, LayoutCoordinates layer, jn0 block) {
        e51.s(scope, "<this>");
        e51.s(density, "density");
        this.backdrop1.b(scope, density, layer, block);
        this.backdrop2.b(scope, density, layer, block);
    }
}
