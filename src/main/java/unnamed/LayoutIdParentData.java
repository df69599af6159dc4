package unnamed;

/** androidx.compose.ui.layout.LayoutIdParentData: the parent data that carries a child's layout id. */
public interface LayoutIdParentData {
    Object getLayoutId();
}
