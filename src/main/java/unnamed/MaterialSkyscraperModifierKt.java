package unnamed;

/** The backdrop library's vibrancy() effect (its own file's name, as R8 left it). */
public final class MaterialSkyscraperModifierKt {
    private MaterialSkyscraperModifierKt() {
    }

    public static void drawBaseImage(BackdropScope scope) {
        scope.effects.add("vibrancy");
    }
}
