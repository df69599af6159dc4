package unnamed;

/** androidx.compose.ui.node.LayoutNode under the name the node-coordinator files give it: every node the stand-in makes is one. */
public class t81 extends LayoutNode {
}
