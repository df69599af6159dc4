package unnamed;

/** androidx.compose.foundation.layout.BoxKt: a is Box(modifier), a leaf node with the Box's policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(BoxPolicies.rememberBoxPolicy(BiasAlignment.a.getTopStart(), false), modifier, () -> {
        });
    }
}
