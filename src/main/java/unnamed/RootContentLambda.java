package unnamed;

/** Composable lambdas capturing two values, as MainActivity names them: ComposeBlock's, whose kind 15 is its root content. */
public final class RootContentLambda implements TwoArgFunction {
    private final ComposeBlock block;

    public RootContentLambda(int kind, Object first, Object second) {
        this.block = new ComposeBlock(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
