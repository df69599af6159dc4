package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's file of delete-target composables and actions (not in the commit), with the members its callers use:
 * itemRow, one row of the app list card (ItemRowContent), its name and id, tapped while enabled; onDeleteTargetsClick,
 * the delete-target dialog's delete (ComposeLambdaHolder kind 1): the dialog closes, the targets picked wait for the
 * confirmation (a PendingDeleteTargets) unless confirmed, then their delete runs (deleteAppTargets) with its name,
 * progress and result in the states given; truncateMessage shortens a result message for the log line, ending it
 * with message.
 */
public final class AppDeleteDialogs {
    public static final String message = "\u2026";
    private static final int MAX_LOGGED = 160;

    private static final LayoutPolicy ROW = new LayoutPolicy.Named("ItemRow");

    private AppDeleteDialogs() {
    }

    public static void itemRow(Item item, boolean enabled, Function0 onClick, UiComposer composer, int changed) {
        UiModifier modifier = UiModifier.companion.then(Layouts.FILL_MAX_WIDTH);
        if (enabled) {
            modifier = modifier.then(new UiModifier.Element("onClick", onClick));
        }
        ((DefaultUiComposer) composer).node(ROW, modifier, () -> {
            AndroidUtils.Text(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            AndroidUtils.Text(item.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        });
    }

    public static void onDeleteTargetsClick(Context context, CoroutineScope scope, StateValue dialog, StateValue pending,
            StateValue operation, StateValue progress, StateValue result, DeleteTargetDialogState state, List targets,
            boolean confirmed) {
        dialog.setValue(null);
        if (targets.isEmpty()) {
            return;
        }
        if (!confirmed) {
            pending.setValue(new PendingDeleteTargets(state, targets));
            return;
        }
        pending.setValue(null);
        AppDeletePanelKt.launchDeleteTargets(scope, state, context, targets, operation, progress, result);
    }

    public static String truncateMessage(String text) {
        String line = text.replace('\n', ' ').trim();
        return line.length() <= MAX_LOGGED ? line : line.substring(0, MAX_LOGGED) + message;
    }

    private static final LayoutPolicy STATUS = new LayoutPolicy.Named("AppStatus");

    /**
     * The app's status (ShowAppStatus, its body not in the commit): whether the item's app (its id, a package) is
     * installed and its version, and the actions on it: restriction change, launch and force-stop (ComposeUtils.section).
     */
    public static void ShowAppStatus(Item item, Function0 onRestrictionChange, Function0 onLaunch, Function0 onForceStop,
            UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        android.content.Context context = (android.content.Context) impl.consume(UiLocals.localContext);
        ActionResult status = ActionRunner.runFinalStep(ActionRunner.INSTANCE, context, new RequestOptions(item.id));
        impl.node(STATUS, UiModifier.companion.then(new UiModifier.Element("installed", status.success))
                .then(new UiModifier.Element("text", status.message)), () -> ComposeUtils.section(onRestrictionChange::invoke,
                onLaunch::invoke, onForceStop::invoke, UiModifier.companion, composer, 0));
    }
}
