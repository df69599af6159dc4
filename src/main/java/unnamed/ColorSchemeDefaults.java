package unnamed;

public abstract class ColorSchemeDefaults {

    public static final RequestFactory localColorScheme;
    /** localColorScheme, under the name NodeSetter reads. */
    public static final BindableLocal lazySchemeHolder;

    static {
        NamedElement factory = new NamedElement(6);
        localColorScheme = new RequestFactory(factory);
        lazySchemeHolder = localColorScheme;
    }

    /** localColorScheme, under the name ContentLambda reads. */
    public static final RequestFactory LOCAL = localColorScheme;

    public static ks lightColorScheme() {
        return new ks(h31.g(4281631487L), Color.Companion.getWhite_0d7_KjU(), h31.g(4281631487L), h31.g(4289646079L),
                h31.g(4293477940L), h31.g(4294967295L), h31.g(4294833908L), h31.g(4282449922L), h31.g(4290959871L),
                h31.g(4294179071L), h31.g(4290959871L), h31.g(4294967295L), h31.g(4290301941L), h31.g(4284324863L),
                Color.Companion.getWhite_0d7_KjU(), h31.g(4293322470L), Color.Companion.getWhite_0d7_KjU(), h31.g(4293980400L),
                h31.g(4281348144L), h31.g(4293980400L), h31.g(4294769916L), h31.g(4294111986L), h31.g(4289901234L),
                h31.g(4293980400L), h31.g(4289309097L), h31.g(4293980400L), h31.g(4289243304L), h31.g(4293587711L),
                h31.g(4281631487L), h31.g(4293587711L), Color.Companion.getWhite_0d7_KjU(), Color.Companion.getBlack_0d7_KjU(),
                h31.g(4287402928L), h31.g(4294440951L), Color.Companion.getBlack_0d7_KjU(), Color.Companion.getWhite_0d7_KjU(),
                h31.g(3422552064L), h31.g(2566914048L), h31.f(1711276032), h31.g(4289901234L),
                Color.Companion.getWhite_0d7_KjU(), Color.Companion.getBlack_0d7_KjU(), h31.g(4287993237L), h31.g(4293454056L),
                h31.g(4288848546L), h31.g(4293454056L), Color.Companion.getBlack_0d7_KjU(), h31.g(4292467161L),
                h31.g(4292927712L), Color.withAlpha(Color.Companion.getBlack_0d7_KjU(), 0.3F), h31.f(1302574029), h31.g(4285445631L),
                h31.f(251658240));
    }
}
