package unnamed;

/** miuix's TextStylesKt: a is LocalTextStyles, the theme's text styles (an m13), by default InitialValueSupplier's case 14 (defaultTextStyles). */
public final class TextStylesKt {
    public static final RequestFactory a = new RequestFactory(new InitialValueSupplier(14));

    private TextStylesKt() {
    }
}
