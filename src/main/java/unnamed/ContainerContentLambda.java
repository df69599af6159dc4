package unnamed;

import kotlin.jvm.functions.Function2;

/** The container's content (its body lost with its file): a named node with the transition and size (a Dp) it was given. */
public final class ContainerContentLambda implements Function2 {
    private static final LayoutPolicy CONTENT = new LayoutPolicy.Named("ContainerContent");
    private final TransitionSpec transition;
    private final Dp size;

    public ContainerContentLambda(ContainerState state, TransitionSpec transition, Dp size) {
        this.transition = transition;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((DefaultUiComposer) composer).node(CONTENT, UiModifier.companion.then(new UiModifier.Element("transition", transition))
                .then(new UiModifier.Element("size", size)), () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
