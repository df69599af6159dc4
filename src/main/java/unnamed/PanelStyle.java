package unnamed;

/** The style of a miuix dialog's panel, which its body composable takes. */
public interface PanelStyle {
}
