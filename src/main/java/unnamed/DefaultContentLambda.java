package unnamed;

import kotlin.Unit;

/** The composable block of Defaults5.content (a ComposableSingletons lambda); the commit lost its body, so it composes nothing. */
public final class DefaultContentLambda implements nn0 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    private DefaultContentLambda() {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
