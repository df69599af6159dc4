package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class DrawShadowHelper extends ParamChecks {

    /**
     * currentValueOf(node, local): the value a CompositionLocal has at a modifier node's layout node (its default
     * where none is provided there); a key that is no local has none.
     */
    public static Object wrap(Object node, Object local) {
        if (!(local instanceof BindableLocal)) {
            return null;
        }
        LayoutNode layoutNode = ((zl1) node).layoutNode;
        return layoutNode == null || layoutNode.locals == null ? ((BindableLocal) local).defaultValue()
                : layoutNode.locals.get((BindableLocal) local);
    }
}
