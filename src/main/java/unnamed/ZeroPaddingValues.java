/*
 * InsetValues whose four insets are all zero. The insets are held in a state value wrapping
 * FixedInsets, and each inset method reads that state's current value and delegates to it.
 */
package unnamed;

public final class ZeroPaddingValues implements InsetValues {
    public final StateValue paddingValues;

    public ZeroPaddingValues() {
        float four = 0;
        DpCompanion topStart = Dp.Companion;
        // All four sides start at 0. Because every method reads the state on each call, a
        // different value later stored in the state would be reflected immediately.
        paddingValues = ParcelReader.stateOf(new FixedInsets(four, four, four, four));
    }

    @Override
    public final float leftInset(LayoutDirection layoutDirection) {
        e51.s(layoutDirection, "layoutDirection");
        // Left and right depend on layoutDirection, while top and bottom do not.
        return ((InsetValues) this.paddingValues.getValue()).leftInset(layoutDirection);
    }

    @Override
    public final float rightInset(LayoutDirection layoutDirection) {
        e51.s(layoutDirection, "layoutDirection");
        return ((InsetValues) this.paddingValues.getValue()).rightInset(layoutDirection);
    }

    @Override
    public final float topInset() {
        return ((InsetValues) this.paddingValues.getValue()).topInset();
    }

    @Override
    public final float bottomInset() {
        return ((InsetValues) this.paddingValues.getValue()).bottomInset();
    }
}
