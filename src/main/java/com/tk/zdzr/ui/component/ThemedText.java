package com.tk.zdzr.ui.component;

import unnamed.DefaultUiComposer;
import unnamed.LayoutPolicy;
import unnamed.UiComposer;
import unnamed.UiModifier;

/** The app's themed Text composable, whose body the commit lost: a node holding its text. */
public final class ThemedText {
    private static final LayoutPolicy TEXT = new LayoutPolicy.Named("ThemedText");

    private ThemedText() {
    }

    public static void themedText(String text, UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(TEXT, modifier.then(new UiModifier.Element("text", text)), () -> {
        });
    }
}
