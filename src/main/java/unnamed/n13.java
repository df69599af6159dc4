package unnamed;

/**
 * miuix's TextStylesKt: a is LocalTextStyles, the theme's text styles (an m13). Its default, defaultTextStyles, is a
 * body the commit keeps elsewhere (the merged default factories), so it fails if it is read unprovided.
 */
public final class n13 {
    public static final RequestFactory a = new RequestFactory((kotlin.jvm.functions.Function0) () -> {
        CompositionErrors.reportMissing("LocalTextStyles");
        return null;
    });

    private n13() {
    }
}
