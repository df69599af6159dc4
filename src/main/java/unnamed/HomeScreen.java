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
 * the screen's card column (ScreenContentLambda kind 2): the Shizuku and storage banners (ContentLambda2 0 and 1) and
 * the action card, whose tap starts the SAF folder picker (an ActivityCallback), whose result PermissionActions 0
 * keeps. The picked-folder and draw-over-apps states, which no card of the commit shows, stand on the screen's node.
 */
public final class HomeScreen {
    private static final LayoutPolicy HOME = new LayoutPolicy.Named("Home");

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
                .then(new UiModifier.Element("folder", folder.getValue()))
                .then(new UiModifier.Element("overlay", overlay.getValue()));
        ActivityCallback pickFolder = new ActivityCallback((BaseActivity) context, new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE),
                new PermissionActions(context, folder, 0));
        impl.node(HOME, states, () -> {
            for (String text : new String[]{shown.title, shown.content}) {
                if (!StringUtils.isBlank(text)) {
                    BasicTextRenderer.render(text, UiModifier.companion, null, null, 0, true, Integer.MAX_VALUE, 1, composer, 0);
                }
            }
            new ScreenContentLambda(MainScreen.BAR_HEIGHT, context, (StateHolder) shizuku, (StateHolder) storage, pickFolder)
                    .invoke(os.a, composer, 0);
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
    private static DisposableResult onEachResume(BaseActivity activity, Function1<LifecycleResumePauseEffectScope, DisposableResult> block) {
        DisposableResult[] current = new DisposableResult[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                current[0] = block.invoke(new LifecycleResumePauseEffectScope(source));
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
