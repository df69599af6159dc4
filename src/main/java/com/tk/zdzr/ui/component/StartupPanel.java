package com.tk.zdzr.ui.component;

import unnamed.DefaultUiComposer;
import unnamed.LayoutPolicy;
import unnamed.UiComposer;
import unnamed.UiModifier;

/** The panel shown once the launch overlay is gone; no body for its content stands in the commit, so it shows empty. */
public final class StartupPanel {
    private static final LayoutPolicy PANEL = new LayoutPolicy.Named("StartupPanel");

    private StartupPanel() {
    }

    public static void show(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(PANEL, UiModifier.companion, () -> {
        });
    }
}
