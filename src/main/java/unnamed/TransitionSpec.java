package unnamed;

/** The transition the container's content (ContainerContentLambda) runs (the app's, lost with its file). */
public interface TransitionSpec {
}
