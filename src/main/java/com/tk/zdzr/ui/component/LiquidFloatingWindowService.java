package com.tk.zdzr.ui.component;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import kotlin.Unit;

import unnamed.BannerLayout;
import unnamed.ClickAction;
import unnamed.ComposeHostView;
import unnamed.DefaultUiComposer;
import unnamed.DispatchFunction;
import unnamed.DispatchFunction2;
import unnamed.FloatingPanelKt;
import unnamed.LayoutPolicy;
import unnamed.NameValueAction;
import unnamed.Offset;
import unnamed.StateFactory;
import unnamed.StateValue;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.ValueCallback;

/**
 * The app's floating window, whose file the commit does not hold. Started for the item picked (FloatingPanelKt
 * .startFloatingWindow) or by the remote config's sync, it adds its panel over other apps through the window manager
 * when drawing over them is allowed, else stops at once. The panel (floatingWindowContent, DispatchFunction2's kind 9)
 * is the title bar, which a drag moves and a tap shows or hides the rest through onShowChanged (DispatchFunction's
 * kind 22), and the picked item's coloured status label.
 */
public class LiquidFloatingWindowService extends Service {
    public static final String EXTRA_ITEM = "item";
    /** The status label's colour. */
    public static final long LABEL_COLOR = 0xFF34C759L << 32;
    private static final LayoutPolicy WINDOW = new LayoutPolicy.Named("LiquidFloatingWindow");

    private final StateValue item = StateFactory.mutableStateOf("");
    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private ComposeHostView view;

    /** Starts the window, or stops it when it is no longer wanted. */
    public static void sync(Context context, boolean enabled) {
        Intent intent = new Intent(context, LiquidFloatingWindowService.class);
        if (enabled) {
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_ITEM)) {
            item.setValue(intent.getStringExtra(EXTRA_ITEM));
        }
        if (!BannerLayout.canDrawOverlay(this)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (view == null) {
            windowManager = getSystemService(WindowManager.class);
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            view = new ComposeHostView(this);
            view.setContent(new DispatchFunction2(0, 9, this));
            windowManager.addView(view, params);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (view != null) {
            windowManager.removeView(view);
            view = null;
        }
        super.onDestroy();
    }

    /** Moves the window by a drag's amount (a packed Offset). */
    private void moveBy(long amount) {
        params.x += Math.round(Offset.getX(amount));
        params.y += Math.round(Offset.getY(amount));
        windowManager.updateViewLayout(view, params);
    }

    public static Object floatingWindowContent(LiquidFloatingWindowService service, UiComposer composer, Integer changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == UiComposer.companion.getEmpty()) {
            remembered = createBooleanState();
            impl.updateRememberedValue(remembered);
        }
        StateValue shown = (StateValue) remembered;
        boolean show = (Boolean) shown.getValue();
        ClickAction onTap = () -> new DispatchFunction(22, service, shown).invoke(!show);
        ValueCallback onDrag = amount -> {
            service.moveBy((Long) amount);
            return Unit.INSTANCE;
        };
        impl.node(WINDOW, UiModifier.companion.then(new UiModifier.Element("shown", show)), () -> {
            FloatingPanelKt.showTintedBox(null, onTap, onDrag, true, composer, 0);
            if (show) {
                new NameValueAction(0, LABEL_COLOR, (String) service.item.getValue()).invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    public static Object onShowChanged(LiquidFloatingWindowService service, StateValue shown, Boolean show) {
        shown.setValue(show);
        return Unit.INSTANCE;
    }

    /** Whether the panel below the title bar shows: at first it does. */
    public static StateValue createBooleanState() {
        return StateFactory.mutableStateOf(true);
    }
}
