package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl35: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35() {
    }

    public InsetsBuilderApi35(InsetsCompat insets) {
        super(insets);
    }
}
