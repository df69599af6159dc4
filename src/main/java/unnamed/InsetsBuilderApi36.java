package unnamed;

/** androidx.core.view.WindowInsetsCompat.BuilderImpl36: builds as the BuilderImpl it extends. */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36() {
    }

    public InsetsBuilderApi36(InsetsCompat insets) {
        super(insets);
    }
}
