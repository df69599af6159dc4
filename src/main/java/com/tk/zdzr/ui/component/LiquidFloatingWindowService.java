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

/** placeholder */
public class LiquidFloatingWindowService extends Service {
    public static final String EXTRA_ITEM = "item";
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
