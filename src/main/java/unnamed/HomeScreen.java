package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Home route's screen, which ComposeEntries.homeScreen composes. The commit holds its pieces, not the composable
 * that joins them, so this joins them: the Shizuku, storage, picked-folder, draw-over-apps and announcement states;
 * Shizuku's permission listener while the screen shows (PermissionActions 1); on each resume the banners' status read
 * again and the draw-over-apps check (PermissionActions 3); the announcement loaded (AnnouncementLoader) and shown;
 * the SAF folder picker, whose result PermissionActions 0 keeps. The banners' card column (ScreenContentLambda's
 * cards of ContentLambda2) waits in pending/, so the screen shows the states it keeps on its node for now.
 */
public final class HomeScreen {
    private static final LayoutPolicy HOME = new LayoutPolicy.Named("Home");
    private static final LayoutPolicy FOLDER_PICKER = new LayoutPolicy.Named("FolderPicker");

    private HomeScreen() {
    }

    public static void render(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Context context = (Context) impl.consume(UiLocals.localContext);
        StateValue shizuku = remember(impl, () -> StateFactory.mutableStateOf(new PermissionState(true, false)));
        StateValue storage = remember(impl, () -> StateFactory.mutableStateOf(StoragePermissions.hasStoragePermission(context)));
        StateValue folder = remember(impl, () -> StateFactory.mutableStateOf(StoragePermissions.loadState(context)));
        StateValue overlay = remember(impl, () -> StateFactory.mutableStateOf(BannerLayout.canDrawOverlay(context)));
        StateValue announcement = remember(impl, () -> StateFactory.mutableStateOf(new Announcement("", "")));

        Effects.disposableEffect(context, (Function1) new PermissionActions(context, shizuku, 1), composer);
        Effects.disposableEffect(context, scope -> onEachResume((BaseActivity) context, owner -> {
            StatusBannerComponents.refreshStatus(context, shizuku, storage);
            return (DisposableResult) new PermissionActions(context, overlay, 3).f(owner);
        }), composer);
        Effects.launchedEffect(Unit.INSTANCE, (Function2) new AnnouncementLoader(announcement, null, 0), composer);

        Announcement shown = (Announcement) announcement.getValue();
        UiModifier states = UiModifier.companion
                .then(new UiModifier.Element("shizuku", ((PermissionState) shizuku.getValue()).granted))
                .then(new UiModifier.Element("storage", storage.getValue()))
                .then(new UiModifier.Element("folder", folder.getValue()))
                .then(new UiModifier.Element("overlay", overlay.getValue()));
        Function0 pickFolder = () -> {
            ((BaseActivity) context).launchForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE),
                    new PermissionActions(context, folder, 0));
            return Unit.INSTANCE;
        };
        impl.node(HOME, states, () -> {
            for (String text : new String[]{shown.title, shown.content}) {
                if (!StringUtils.isBlank(text)) {
                    BasicTextRenderer.render(text, UiModifier.companion, null, null, 0, true, Integer.MAX_VALUE, 1, composer, 0);
                }
            }
            impl.node(FOLDER_PICKER, UiModifier.companion.then(new UiModifier.Element("onClick", pickFolder)), () -> {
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

    /**
     * LifecycleResumeEffect: the block runs each time the activity resumes (at once when it is resumed already),
     * its result is disposed when it pauses; leaving the screen stops following it.
     */
    private static DisposableResult onEachResume(BaseActivity activity, Function1<ad1, DisposableResult> block) {
        DisposableResult[] current = new DisposableResult[1];
        tc1 observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                current[0] = block.invoke(new ad1(source));
            } else if (event == LifecycleEvent.ON_PAUSE && current[0] != null) {
                current[0].dispose();
                current[0] = null;
            }
        };
        activity.getLifecycle().addObserver(observer);
        return () -> {
            activity.getLifecycle().removeObserver(observer);
            if (current[0] != null) {
                current[0].dispose();
            }
        };
    }
}
