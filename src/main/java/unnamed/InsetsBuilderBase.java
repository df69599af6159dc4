package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl20: builds as the BuilderImpl it extends. */
public class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase() {
    }

    public InsetsBuilderBase(InsetsCompat insets) {
        super(insets);
    }
}
