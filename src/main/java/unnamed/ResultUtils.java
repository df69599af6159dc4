package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib; R8 merged a modifier extension into it. */
public class ResultUtils extends KotlinStdlib {
    /** The modifier extension ModifierHelpers.wrapModifier applies first; the commit keeps nothing of what it adds. */
    public static UiModifier s(UiModifier modifier) {
        return modifier;
    }
}
