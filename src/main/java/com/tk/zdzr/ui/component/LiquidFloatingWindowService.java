package com.tk.zdzr.ui.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.Unit;

import unnamed.DefaultUiComposer;
import unnamed.LayoutPolicy;
import unnamed.StateValue;
import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * The app's floating-window service, whose file the commit does not hold: what its lambdas call, the window's content
 * (floatingWindowContent, a node of its own) and the show toggle (onShowChanged, which keeps whether it is shown).
 */
public class LiquidFloatingWindowService extends Service {
    private static final LayoutPolicy WINDOW = new LayoutPolicy.Named("LiquidFloatingWindow");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static Object floatingWindowContent(LiquidFloatingWindowService service, UiComposer composer, Integer changed) {
        ((DefaultUiComposer) composer).node(WINDOW, UiModifier.l, () -> {
        });
        return Unit.INSTANCE;
    }

    public static Object onShowChanged(LiquidFloatingWindowService service, StateValue shown, Boolean show) {
        shown.setValue(show);
        return Unit.INSTANCE;
    }
}
