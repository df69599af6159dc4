package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl30: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
