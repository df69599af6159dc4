package unnamed;

/**
 * androidx.compose.ui.text's SaversKt, to the two savers ConversionFunction restores a TextFieldValue with:
 * AnnotatedStringSaver (contentConverter) and TextRange.Saver (packedConverter). Their functions are
 * UiLambda.kt's cases, which don't compile yet: until they do, each saver fails when it is used.
 */
public final class TextSavers {
    public static final FunctionSaver contentConverter = new FunctionSaver(new MissingBody("AnnotatedStringSaver"), new MissingBody("AnnotatedStringSaver"));
    public static final FunctionSaver packedConverter = new FunctionSaver(new MissingBody("TextRange.Saver"), new MissingBody("TextRange.Saver"));

    private TextSavers() {
    }

    /** A saver's function whose body the build doesn't hold yet: it fails when it is called. */
    static final class MissingBody implements ContentSlot, kotlin.jvm.functions.Function2 {
        private final String owner;

        MissingBody(String owner) {
            this.owner = owner;
        }

        @Override
        public Object apply(Object value) {
            throw new UnsupportedOperationException(owner + ": its functions are not built yet");
        }

        @Override
        public Object invoke(Object scope, Object value) {
            throw new UnsupportedOperationException(owner + ": its functions are not built yet");
        }
    }
}
