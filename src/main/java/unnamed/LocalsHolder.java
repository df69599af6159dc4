/*
 * Singleton holding one shared instance each of DefaultStyle, AmbientStyle and PlainStyle. All
 * three are created at class load and returned unchanged by the matching getters. The
 * getX$annotations methods have empty bodies and no behavior.
 */
package unnamed;

public final class LocalsHolder {
    static final LocalsHolder $$INSTANCE = new LocalsHolder();
    private static final DefaultStyle Default = new DefaultStyle();
    private static final AmbientStyle Ambient = new AmbientStyle();
    private static final PlainStyle Plain = new PlainStyle();

    public static void getAmbient$annotations() {
    }

    public static void getDefault$annotations() {
    }

    public static void getPlain$annotations() {
    }

    private LocalsHolder() {
    }

    public final DefaultStyle getDefault() {
        return Default;
    }

    public final AmbientStyle getAmbient() {
        return Ambient;
    }

    public final PlainStyle getPlain() {
        return Plain;
    }
}
