package unnamed;

/** ThemeValueProvider under the name the tab bar (LayoutComposables) gives it: kind 0 the glass highlight, kind 1 its shadow. */
public final class FlagLambda extends ThemeValueProvider {
    public FlagLambda(int kind, boolean flag) {
        super(kind, flag);
    }
}
