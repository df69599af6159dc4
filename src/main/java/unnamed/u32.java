package unnamed;

/** androidx.compose.ui.layout.Placeable.PlacementScope (PlacementContext) under the name the node-coordinator and view-interop files give it. */
public abstract class u32 extends PlacementContext {
}
