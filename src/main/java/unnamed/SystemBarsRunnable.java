/*
 * Reapplies edge-to-edge styling. Each run reads the view's current resources and asks each bar
 * style's detector whether that bar is dark. It then passes both styles, the activity's window,
 * the view and the two answers to the edge-to-edge setup.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the system-bar styles, each bar dark as its style detects from the resources. */
public final class SystemBarsRunnable implements Runnable {
    private final EdgeToEdgeBase edgeToEdge;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;
    public final int kind;

    public SystemBarsRunnable(EdgeToEdgeBase edgeToEdge, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int kind) {
        this.edgeToEdge = edgeToEdge;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Resources are read when the runnable runs, not when it is built, so a run after a
        // configuration change sees the new configuration.
        Resources resources = view.getResources();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(resources), navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
