package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl29: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
