package unnamed;

/** The state of the container ScaffoldContentLambda hosts (the app's, lost with its file): style, the style it is drawn in. */
public final class ContainerState {
    public final Object style;

    public ContainerState(Object style) {
        this.style = style;
    }
}
