/*
 * Remembers a DimensionState for a dp value across compositions. The boolean consumed from cache
 * picks ScaledDimension or Dimensions.of. The stored value is rebuilt when dp changes, that
 * boolean changes, or nothing is stored yet.
 */
package unnamed;

public abstract class RememberedFloatState {
    public static final BindableLocal cache;

    static {
        DefaultProvider provider = new DefaultProvider(10);
        cache = new BindableLocal(provider);
    }

    public static final DimensionState rememberDimension(float dp, UiComposer prevComposer, int changed) {
        int base = Dimens.BASE;
        DefaultUiComposer composer = (DefaultUiComposer) prevComposer;
        boolean scaled = (Boolean) composer.consume(RememberedFloatState.cache);
        // E.g. with changed 0, (0 ^ 6) = 6 > 4, so composer.changed(dp) decides. With changed 4,
        // (4 ^ 6) = 2 fails the first test, but (4 & 6) == 4 marks it invalid. With changed 2,
        // both tests fail.
        boolean invalid = (changed & 14 ^ 6) > 4 && composer.changed(dp) || (changed & 6) == 4;
        // The |= evaluates composer.changed(scaled) on every call, even when already invalid.
        invalid |= composer.changed(scaled);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == UiComposer.Companion.getEmpty()) {
            Object state = scaled ? new ScaledDimension(dp) : Dimensions.of(dp);
            remembered = state;

            composer.updateRememberedValue(remembered);
        }

        return (DimensionState) remembered;
    }
}
