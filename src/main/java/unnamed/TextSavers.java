package unnamed;

/**
 * androidx.compose.ui.text's SaversKt, to the two savers ConversionFunction restores a TextFieldValue with:
 * AnnotatedStringSaver (contentConverter) and TextRange.Saver (packedConverter). Their restore functions are
 * UiLambda.kt's cases 21 and 27; the commit holds neither save function, so saving fails.
 */
public final class TextSavers {
    public static final FunctionSaver contentConverter = new FunctionSaver(new MissingBody("AnnotatedStringSaver"), new Restore(new UiLambda(21)));
    public static final FunctionSaver packedConverter = new FunctionSaver(new MissingBody("TextRange.Saver"), new Restore(new UiLambda(27)));

    private TextSavers() {
    }

    /** A restore function of UiLambda.kt as the ContentSlot ConversionFunction calls it as. */
    static final class Restore implements ContentSlot {
        private final UiLambda body;

        Restore(UiLambda body) {
            this.body = body;
        }

        @Override
        public Object apply(Object value) {
            return body.invoke(value);
        }
    }

    /** A saver's function whose body the commit doesn't hold: it fails when it is called. */
    static final class MissingBody implements ContentSlot, kotlin.jvm.functions.Function2 {
        private final String owner;

        MissingBody(String owner) {
            this.owner = owner;
        }

        @Override
        public Object apply(Object value) {
            throw new UnsupportedOperationException(owner + ": the commit holds no body of it");
        }

        @Override
        public Object invoke(Object scope, Object value) {
            throw new UnsupportedOperationException(owner + ": the commit holds no body of it");
        }
    }
}
