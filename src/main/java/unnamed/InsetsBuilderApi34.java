package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl34: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34() {
    }

    public InsetsBuilderApi34(InsetsCompat insets) {
        super(insets);
    }
}
