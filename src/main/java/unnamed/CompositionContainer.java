package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionImpl (CompositionRef) as the stand-in has it: the composition of a host view's content. */
public final class CompositionContainer extends CompositionRef {
    public final ComposeHostView host;

    public CompositionContainer(ComposeHostView host) {
        this.host = host;
    }

    public void setContent(Function2 content) {
        host.setContent(content);
    }

    public void dispose() {
        host.disposeComposition();
    }
}
