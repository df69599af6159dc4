package unnamed;

/** androidx.core.view.insets.SystemBarStateMonitor.Callback: told when the colour behind the bars changes. */
public interface ColorListener {
    void onColorChanged(int color);
}
