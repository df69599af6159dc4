package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tk.zdzr.ui.component.FloatingConfigStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Function route's screen, which ComposeEntries.functionScreen composes. The commit holds its pieces, not the
 * composable that joins them, so this joins them: the remote floating-window config fetched when the screen shows
 * (ResumableLambda's kind 14) and, once one is on offer, its floating window, which a tap starts for it
 * (PermissionActions' kind 2); the import of a config from a picked file (ImportController, through kind 19).
 */
public final class FunctionScreen {
    private static final LayoutPolicy FUNCTION = new LayoutPolicy.Named("Function");
    private static final LayoutPolicy FLOATING_WINDOW = new LayoutPolicy.Named("FloatingWindow");
    private static final LayoutPolicy IMPORT_CONFIG = new LayoutPolicy.Named("ImportConfig");

    private FunctionScreen() {
    }

    public static void render(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Context context = (Context) impl.consume(UiLocals.localContext);
        StateValue config = remember(impl, () -> new SnapshotMutableState(null));
        StateValue offered = remember(impl, () -> StateFactory.mutableStateOf(true));
        Effects.launchedEffect(Unit.INSTANCE, (Function2) new ResumableLambda(context, config, null, 14), composer);

        FloatingConfig shown = (FloatingConfig) config.getValue();
        Function0 importConfig = () -> {
            ((BaseActivity) context).launchForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*"), (Function1) result -> {
                Uri uri = ((x3) result).D == Activity.RESULT_OK && ((x3) result).E != null ? ((x3) result).E.getData() : null;
                if (uri != null) {
                    Builders.launch(impl.scope, null, new ResumableLambda(new ImportController(context, config), uri, null, 19), 3);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        impl.node(FUNCTION, UiModifier.companion, () -> {
            if (shown != null && (Boolean) offered.getValue()) {
                ItemState item = new ItemState();
                item.item = shown;
                Function0 open = () -> {
                    FloatingConfigStore.lastKey = FloatingConfigStore.keyOf(shown);
                    return new PermissionActions(context, offered, 2).f(item);
                };
                impl.node(FLOATING_WINDOW, UiModifier.companion.then(new UiModifier.Element("text", shown.text))
                        .then(new UiModifier.Element("onClick", open)), () -> {
                });
            }
            impl.node(IMPORT_CONFIG, UiModifier.companion.then(new UiModifier.Element("onClick", importConfig)), () -> {
            });
        });
    }

    private static StateValue remember(DefaultUiComposer impl, Function0<StateValue> create) {
        Object value = impl.rememberedValue();
        if (value == UiComposer.companion.getEmpty()) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return (StateValue) value;
    }
}
