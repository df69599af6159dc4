/*
 * Remembers one combined source for two sources across recompositions, and builds a new one only
 * when either input changes.
 */
package unnamed;

/** The backdrop library's rememberCombinedBackdrop. */
public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static DerivedGestureSource combine(GestureSource first, GestureSource second, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // Uses | so changed runs for both inputs every time, because skipping the second call
        // would shift the slots the composer reads.
        boolean changedInputs = impl.changed(first) | impl.changed(second);
        Object remembered = impl.rememberedValue();
        if (changedInputs || remembered == UiComposer.companion.getEmpty()) {
            remembered = new DerivedGestureSource(first, second);
            impl.updateRememberedValue(remembered);
        }
        return (DerivedGestureSource) remembered;
    }
}
