package unnamed;

/** miuix's Card: a node that holds its content, composed as a Column's (ColumnScopeInstance receiving it). */
public final class Cards {
    private static final LayoutPolicy CARD = new LayoutPolicy.Named("Card");

    private Cards() {
    }

    /** Card(modifier, insideMargin, content); the mask's defaults (margin, colours) change nothing the stand-in shows. */
    public static void card(UiModifier modifier, Object insideMargin, ComposeLambda content, UiComposer composer, int changed,
            int defaults) {
        ((DefaultUiComposer) composer).node(CARD, modifier, () -> content.invoke(os.a, composer, 6));
    }
}
