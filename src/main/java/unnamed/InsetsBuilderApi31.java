package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl31: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31() {
    }

    public InsetsBuilderApi31(InsetsCompat insets) {
        super(insets);
    }
}
