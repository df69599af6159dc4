/*
 * Keeps one modifier element, named minimumInteractiveComponentSize with a null value, created
 * once and shared by every caller.
 */
package unnamed;

/** androidx.compose.material3.InteractiveComponentSizeKt: element is minimumInteractiveComponentSize's (MinimumInteractiveModifier). */
public final class AlignmentSpec {
    /**
     * Built once when the class loads, so each use reads this same instance.
     */
    public static final UiModifier element = new UiModifier.Element("minimumInteractiveComponentSize", null);

    private AlignmentSpec() {
    }
}
