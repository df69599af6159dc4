package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Main route's screen, which ComposeEntries.mainScreen composes. The commit holds its pieces, not the composable
 * that joins them, so this joins them: the pager of the tabs' routes (DefaultPagerState, LazyValueSource), the row of
 * the navigation host and the weighted box (ScreenContentLambda, kind by the scaffold's ScreenType), whose box shows
 * the current page, the route's own screen, over the glow (GlowDrawer) and drawn into the backdrop (a LayerBackdrop) of the liquid-glass tab bar
 * over it (LayoutComposables.PagerContent, its glass on), whose tabs are ComposeLambda2's (kind 4, one LiquidBottomTab
 * a TabEntry). Selecting a tab scrolls the pager to its page (scrollToPage: PagerScrollCoroutine's scroll block).
 * The navigation host's panes, whose bodies the commit lost, stay empty.
 */
public final class MainScreen {
    /** The height of the bottom tab bar (PagerContent's default), which the pages leave free below their content. */
    public static final float BAR_HEIGHT = 64f;
    private static final LayoutPolicy PAGER = new LayoutPolicy.Named("HorizontalPager");
    private static final ContextHolder PRIMARY_PANE = new ContextHolder((composer, changed) -> Unit.INSTANCE);
    private static final ContentHolder DETAIL_PANE = (composer, changed) -> Unit.INSTANCE;
    /** The glow the pages are drawn over (two radial glows of neutral strength, a capsule's faint outline). */
    private static final GlowDrawer GLOW = new GlowDrawer(true, 0f, new GlowParams(0f, 0f), Color.Companion.getWhite_0d7_KjU());

    private MainScreen() {
    }

    public static void render(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        ScreenType screenType = (ScreenType) impl.consume(ScreenLocals.localScreenType);
        Function0 pageCount = () -> TabEntry.ALL.size();
        LazyValueSource pager = (LazyValueSource) remember(impl, () -> new LazyValueSource(0, 0f, () -> pageCount));
        CoroutineScope scope = (CoroutineScope) remember(impl, () -> MathUtils.createCompositionScope(composer));
        Function1 onTabSelected = index -> {
            KotlinStdlib.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                    PagerState.scroll(pager, fp1.Default, new PagerScrollCoroutine(pager, (Integer) index, null, 1),
                            (kotlin.coroutines.Continuation<Object>) continuation), 3);
            return Unit.INSTANCE;
        };
        SidesInsetsWrapper insets = new SidesInsetsWrapper(SystemInsets.systemBars(composer), InsetsSides.START | InsetsSides.END);
        GestureState backdrop = Effects.rememberGestureState(null, composer, 3);
        ComposeLambda tabs = ComposableLambdas.remember(-2, new ComposeLambda2(4, onTabSelected), composer);
        ComposeLambda content = ComposableLambdas.remember(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (barHeight, c, changed) -> {
            TabEntry page = TabEntry.ALL.get(pager.getCurrentPage());
            impl.node(PAGER, UiModifier.companion.then(new UiModifier.Element("page", page.route))
                    .then(new UiModifier.Element("drawWithContent", GLOW))
                    .then(new UiModifier.Element("layerBackdrop", backdrop)), () -> screenOf(page).invoke(page.route, composer, 0));
            LayoutComposables.PagerContent(UiModifier.companion.then(new UiModifier.Element("align", Alignments.bottomCenter)),
                    pager::getCurrentPage, onTabSelected, backdrop, TabEntry.ALL.size(), true, 0f, 0f, 0f, new ComposableContent(tabs),
                    composer, 0, 0xc0);
            return Unit.INSTANCE;
        }, composer);
        new ScreenContentLambda(PRIMARY_PANE, DETAIL_PANE, insets, content, BAR_HEIGHT, screenType.ordinal()).invoke(os.a, composer, 0);
    }

    /** The entry content of the tab's route. */
    private static ComposeLambda screenOf(TabEntry tab) {
        switch (tab) {
            case HOME:
                return ComposeEntries.homeScreen;
            case BEAUTY:
                return ComposeEntries.beautyScreen;
            case FUNCTION:
                return ComposeEntries.functionScreen;
            default:
                return ComposeEntries.settingsScreen;
        }
    }

    private static Object remember(DefaultUiComposer impl, Function0<Object> create) {
        Object value = impl.rememberedValue();
        if (value == UiComposer.companion.getEmpty()) {
            value = create.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
