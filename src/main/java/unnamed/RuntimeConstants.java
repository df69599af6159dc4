package unnamed;

/** Another name of the ComposerKt statics, Spacing: marker is the trace marker read before a composable's body. */
public class RuntimeConstants extends Spacing {
    public static int marker;
}
