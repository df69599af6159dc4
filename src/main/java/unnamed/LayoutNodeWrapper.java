package unnamed;

/** androidx.compose.ui.Modifier.Node under the name CacheDrawModifierNodeImpl (DrawNodeWrapper) extends: zl1's other name. */
public abstract class LayoutNodeWrapper extends zl1 {
}
