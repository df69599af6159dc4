package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.ui.ComposedModifier: an element whose modifier a composable factory makes
 * (factory(Modifier, composer, 0)) when its chain is materialized for a node.
 */
public class ComposedModifier implements UiModifier {
    public final jn0 inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(jn0 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
