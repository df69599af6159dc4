package com.tk.zdzr.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.tk.zdzr.R;
import com.tk.zdzr.ui.component.StartupPanel;
import com.tk.zdzr.ui.navigation3.Route$Beauty;
import com.tk.zdzr.ui.navigation3.Route$Function;
import com.tk.zdzr.ui.navigation3.Route$Home;
import com.tk.zdzr.ui.navigation3.Route$Main;
import com.tk.zdzr.ui.navigation3.Route$Settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.ActivityLambda;
import unnamed.ns1;
import unnamed.ActivityLocals;
import unnamed.Alignments;
import unnamed.AppSettings;
import unnamed.AppTheme;
import unnamed.BackStack;
import unnamed.BarStyle;
import unnamed.BarStyleFactory;
import unnamed.BaseActivity;
import unnamed.BiCaptureLambda;
import unnamed.BindableLocal;
import unnamed.BoxPolicies;
import unnamed.ByteUtils;
import unnamed.CaptureLambda;
import unnamed.ClassRefs;
import unnamed.ComposeEntries;
import unnamed.ComposeFunctions;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.ComposeSupport;
import unnamed.ComposerCompanion;
import unnamed.ComposerRuntime;
import unnamed.ContentSlotLambda;
import unnamed.DefaultExtrasOwner;
import unnamed.DefaultUiComposer;
import unnamed.DisposableResult;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.EffectScope;
import unnamed.Effects;
import unnamed.EmptyModelExtras;
import unnamed.EntryDecorator;
import unnamed.EntryMetadata;
import unnamed.EntryProviderBuilder;
import unnamed.EntryProviderLambda;
import unnamed.InnerPadding;
import unnamed.LaunchOverlay;
import unnamed.LayoutParamsDefaults;
import unnamed.LayoutPolicy;
import unnamed.LifecycleOwners;
import unnamed.ListUtils;
import unnamed.Lists;
import unnamed.LocalBinding;
import unnamed.LocalMap;
import unnamed.MainUiState;
import unnamed.MainViewModel;
import unnamed.MessageHostState;
import unnamed.MessageLocals;
import unnamed.ModelExtras;
import unnamed.ModelStore;
import unnamed.ModelStoreOwner;
import unnamed.NavHostLambda;
import unnamed.NavLocals;
import unnamed.NavState;
import unnamed.NoArgFunction;
import unnamed.NoOpDisposable;
import unnamed.NodeSetup;
import unnamed.NodeUpdater;
import unnamed.ParamChecks;
import unnamed.ReadableState;
import unnamed.RootContentLambda;
import unnamed.SaveableStateDecorator;
import unnamed.SavedStateOwners;
import unnamed.ScaffoldLambda;
import unnamed.ScreenDensity;
import unnamed.ScreenLocals;
import unnamed.ScreenType;
import unnamed.ScreenState;
import unnamed.ColorState;
import unnamed.SimpleDensity;
import unnamed.SingleArgFunction;
import unnamed.SizeModifiers;
import unnamed.SnapshotUtils;
import unnamed.StandardScaffold;
import unnamed.StateCollectors;
import unnamed.StateFactory;
import unnamed.StateLambda;
import unnamed.StateSaver;
import unnamed.StateValue;
import unnamed.StoreContentLambda;
import unnamed.StoreFactoryLambda;
import unnamed.StyleLambda;
import unnamed.SuiteScaffold;
import unnamed.SystemBarsEffect;
import unnamed.SystemBarsRunnable;
import unnamed.SystemBarsTag;
import unnamed.SystemBarsView;
import unnamed.ThemeConfig;
import unnamed.ThemeLambda;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UiLocals;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeCompanion;
import unnamed.UnmatchedBranchException;
import unnamed.ViewModelOwnerLocal;
import unnamed.ViewModelStoreDecorator;
import unnamed.ViewModelStoreOwners;
import unnamed.ViewModels;
import unnamed.WindowHelper;

/**
 * Main activity hosting the Compose UI: theme, scaffold and the navigation display.
 */
public final class MainActivity extends BaseActivity {

    public static final String KEY_LAUNCH_COUNT = ByteUtils.decode(new byte[]{}, new byte[]{});

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @Override @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            incrementLaunchCount();
            SharedPreferences sp = getSharedPreferences(ByteUtils.decode(new byte[]{}, new byte[]{}), 0);
            sp.edit().putBoolean(ByteUtils.decode(new byte[]{}, new byte[]{}), false).apply();
        }
        RootContentLambda rootContent = new RootContentLambda(15, savedInstanceState, this);
        ComposeLambda content = new ComposeLambda(-1552105556, true, rootContent);
        ViewGroup.LayoutParams defaultParams = LayoutParamsDefaults.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as view-tree owner where none is set yet
        if (LifecycleOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, LayoutParamsDefaults.defaultLayoutParams);
    }

    private void incrementLaunchCount() {
        SharedPreferences sp = getSharedPreferences(ByteUtils.decode(new byte[]{}, new byte[]{}), 0);
        int count = sp.getInt(KEY_LAUNCH_COUNT, 0);
        sp.edit().putInt(KEY_LAUNCH_COUNT, count + 1).apply();
    }

    private static final StateValue rememberLaunchState(
            Bundle savedInstanceState,
            ReadableState uiState$delegate) {
        return StateFactory.mutableStateOf(savedInstanceState == null && uiStateOf(uiState$delegate).showLaunchOverlay);
    }

    private static final Unit navigateBack(NavState navState) {
        ListUtils.removeLast(navState.backStack);
        return Unit.INSTANCE;
    }

    private static final Unit renderContent(
            TwoArgFunction innerContent,
            InnerPadding paddingValues,
            UiComposer composer,
            int changed) {
        ParamChecks.checkParameter(paddingValues, ByteUtils.decode(new byte[]{}, new byte[]{}));
        ByteUtils.decode(new byte[]{}, new byte[]{});
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            innerContent.invoke(composer, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean isDarkThemeOverride(boolean darkTheme, Resources resources) {
        ParamChecks.checkParameter(resources, ByteUtils.decode(new byte[]{}, new byte[]{}));
        return darkTheme;
    }

    private static final DisposableResult applySystemBars(
            MainActivity activity,
            boolean isDarkTheme,
            EffectScope scope) {
        ParamChecks.checkParameter(scope, ByteUtils.decode(new byte[]{}, new byte[]{}));
        BarStyleFactory styleFactory = BarStyle.companion;
        BarStyle statusBarStyle = styleFactory.auto(0, 0, new StyleLambda(1, isDarkTheme));
        BarStyle navigationBarStyle = styleFactory.auto(0, 0, new StyleLambda(2, isDarkTheme));
        EdgeToEdgeBase cachedEdgeToEdge = EdgeToEdgeHolder.impl;
        ParamChecks.checkParameter(activity, "<this>");
        ParamChecks.checkParameter(statusBarStyle, "statusBarStyle");
        ParamChecks.checkParameter(navigationBarStyle, "navigationBarStyle");
        View decorView = activity.getWindow().getDecorView();
        ParamChecks.checkExpression(decorView, "getDecorView(...)");
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeHolder.impl;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeHolder.impl = edgeToEdge;
        }
        SystemBarsRunnable applyStyles = new SystemBarsRunnable(edgeToEdge, statusBarStyle, navigationBarStyle, activity, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Attach a hidden helper view once, unless one is already present
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View helperView = new SystemBarsView(applyStyles, context);
                helperView.setTag(edgeToEdge);
                helperView.setVisibility(8);
                helperView.setWillNotDraw(true);
                group.addView(helperView);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsTag) {
                break;
            }
            index = next;
        }
        applyStyles.run();
        Window window = activity.getWindow();
        ParamChecks.checkExpression(window, "getWindow(...)");
        edgeToEdge.adjustCutoutMode(window);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowHelper.applyWindowFlags(activity.getWindow());
        }
        return new NoOpDisposable(0);
    }

    private static final boolean isDarkThemeFallback(boolean darkTheme, Resources resources) {
        ParamChecks.checkParameter(resources, ByteUtils.decode(new byte[]{}, new byte[]{}));
        return darkTheme;
    }

    private static final Unit renderContentSecondary(
            TwoArgFunction innerContent,
            InnerPadding paddingValues,
            UiComposer composer,
            int changed) {
        ParamChecks.checkParameter(paddingValues, ByteUtils.decode(new byte[]{}, new byte[]{}));
        ByteUtils.decode(new byte[]{},
                new byte[]{});
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            innerContent.invoke(composer, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final MainUiState uiStateOf(ReadableState uiState$delegate) {
        return (MainUiState) uiState$delegate.getValue();
    }

    private static final Unit onCreate$lambda$0(
            Bundle savedInstanceState,
            MainActivity this$0,
            UiComposer composer,
            int changed) {
        ByteUtils.decode(new byte[]{},
                new byte[]{});
        boolean darkTheme = true;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            ModelStoreOwner currentEntryOwner = ViewModelOwnerLocal.current(composer);
            if (currentEntryOwner == null) {
                String message = ByteUtils.decode(new byte[]{},
                        new byte[]{});
                throw new IllegalStateException(message.toString());
            }
            ModelExtras extras = currentEntryOwner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) currentEntryOwner).getDefaultViewModelCreationExtras()
                    : EmptyModelExtras.instance;
            StateValue uiState$delegate = StateCollectors.collectAsState(
                    ((MainViewModel) ViewModels.get(ClassRefs.of(MainViewModel.class), currentEntryOwner, extras, composer)).uiState,
                    composer);
            AppSettings settings = uiStateOf(uiState$delegate).settings;
            ScreenType screenType = ScreenType.DEFAULT;
            ThemeConfig themeConfig = settings.themeConfig;
            ThemeConfig modeConfig = settings.themeConfig;
            if (themeConfig.forcesDark()) {
                impl.startReplaceGroup(841566141);
            } else {
                impl.startReplaceGroup(-1219778333);
                int darkMode = modeConfig.darkMode;
                if (darkMode != 0 && darkMode != 3) {
                    impl.startReplaceGroup(841611252);
                    impl.endGroup(false);
                    darkTheme = false;
                } else {
                    impl.startReplaceGroup(-1219777279);
                    ByteUtils.decode(new byte[]{},
                            new byte[]{});
                    darkTheme = ComposeSupport.isSystemDark(composer);
                    impl.endGroup(false);
                }
            }
            impl.endGroup(false);
            Object[] noInputs = new Object[0];
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            boolean launchInputsChanged = impl.changedInstance(savedInstanceState) | impl.changed(uiState$delegate);
            Object launchInit = impl.rememberedValue();
            ComposerCompanion composerCompanion = UiComposer.companion;
            if (launchInputsChanged || launchInit == composerCompanion.getEmpty()) {
                launchInit = new BiCaptureLambda(13, savedInstanceState, uiState$delegate);
                impl.updateRememberedValue(launchInit);
            }
            StateValue launchState = (StateValue) ComposeFunctions.rememberSaveable(noInputs, (NoArgFunction) launchInit, composer, 0);
            Boolean darkThemeKey = darkTheme;
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            boolean effectInputsChanged = impl.changedInstance(this$0) | impl.changedBoolean(darkTheme);
            Object systemBarsEffect = impl.rememberedValue();
            if (effectInputsChanged || systemBarsEffect == composerCompanion.getEmpty()) {
                systemBarsEffect = new SystemBarsEffect(this$0, darkTheme);
                impl.updateRememberedValue(systemBarsEffect);
            }
            Effects.disposableEffect(darkThemeKey, (SingleArgFunction) systemBarsEffect, composer);
            Object[] navInputs = new Object[1];
            Route$Main main = Route$Main.INSTANCE;
            navInputs[0] = main;
            BindableLocal navLocal = NavLocals.localNavState;
            ParamChecks.checkParameter(main,
                    ByteUtils.decode(new byte[]{},
                    new byte[]{}));
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            StateSaver saver = NavState.companion.getSaver();
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            DefaultUiComposer navComposer = (DefaultUiComposer) composer;
            boolean mainChanged = navComposer.changedInstance(main);
            Object navInit = navComposer.rememberedValue();
            if (mainChanged || navInit == composerCompanion.getEmpty()) {
                navInit = new CaptureLambda(15, main);
                navComposer.updateRememberedValue(navInit);
            }
            NavState navState = (NavState) ComposeFunctions.rememberSaveableWith(navInputs, saver, (NoArgFunction) navInit, composer, 0);
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            Object rememberedHost = impl.rememberedValue();
            if (rememberedHost == composerCompanion.getEmpty()) {
                rememberedHost = new MessageHostState();
                SnapshotUtils.currentSnapshot();
                StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedHost);
            }
            MessageHostState messageHost = (MessageHostState) rememberedHost;
            BindableLocal densityLocal = UiLocals.localDensity;
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ScreenDensity density = (ScreenDensity) impl.consume(densityLocal);
            float densityScale = uiStateOf(uiState$delegate).densityScale;
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            boolean densityChanged = impl.changed(density) | impl.changedFloat(densityScale);
            Object rememberedDensity = impl.rememberedValue();
            // Density scaled by the user's setting, font scale kept
            if (densityChanged || rememberedDensity == composerCompanion.getEmpty()) {
                float baseDensity = density.getDensity();
                float scaledDensity = uiStateOf(uiState$delegate).densityScale * baseDensity;
                float fontScale = density.getFontScale();
                SimpleDensity scaledValue = new SimpleDensity(scaledDensity, fontScale);
                impl.updateRememberedValue(scaledValue);
                rememberedDensity = scaledValue;
            }
            LocalBinding[] bindings = new LocalBinding[9];
            ScreenDensity adjustedDensity = (ScreenDensity) rememberedDensity;
            bindings[0] = NavLocals.localNavState.provides(navState);
            bindings[1] = densityLocal.provides(adjustedDensity);
            bindings[2] = AppTheme.localDarkMode.provides(modeConfig.darkMode);
            bindings[3] = AppTheme.localAccentColor.provides(uiStateOf(uiState$delegate).accentColor);
            bindings[4] = AppTheme.localDynamicColor.provides(uiStateOf(uiState$delegate).dynamicColor);
            bindings[5] = AppTheme.localPureBlack.provides(uiStateOf(uiState$delegate).pureBlack);
            bindings[6] = AppTheme.localContrast.provides(uiStateOf(uiState$delegate).contrast);
            bindings[7] = ScreenLocals.localScreenType.provides(screenType);
            bindings[8] = MessageLocals.localMessageHost.provides(messageHost);
            ComposeEntries.provideLocals(bindings,
                    ComposeFunctions.composableLambda(970138732, new ThemeLambda(settings, screenType, navState, launchState), composer),
                    composer, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean readBoolean(StateValue state) {
        return (Boolean) state.getValue();
    }

    private static final void writeBoolean(StateValue state, boolean value) {
        state.setValue(value);
    }

    private static final Unit renderScaffold(
            NavState navState,
            ScreenType screenType,
            StateValue launchState,
            UiComposer composer,
            int changed) {
        ByteUtils.decode(new byte[]{}, new byte[]{});
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            ComposeLambda navContent = ComposeFunctions.composableLambda(1282208205, new NavHostLambda(10, navState), composer);
            UiModifier modifier = UiModifier.companion.then(SizeModifiers.fillMaxSize);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            LayoutPolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.companion.getTopStart(), false);
            int keyHash = NodeSetup.currentKeyHash(new byte[]{}, new byte[]{}, composer);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, modifier);
            UiNodeCompanion nodeCompanion = UiNode.companion;
            NoArgFunction constructor = nodeCompanion.getConstructor();
            ByteUtils.decode(new byte[]{}, new byte[]{});
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetup.applyPolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            NodeUpdater.setModifier(composer, NodeSetup.applyKeyHash(nodeCompanion, composer, keyHash, composer), materialized);
            ByteUtils.decode(new byte[]{}, new byte[]{});
            ByteUtils.decode(new byte[]{}, new byte[]{});
            int ordinal = screenType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    impl.startReplaceGroup(2077490643);
                    impl.endGroup(false);
                    throw new UnmatchedBranchException(3);
                }
                impl.startReplaceGroup(2077493337);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                StandardScaffold.render(null, null, null, null, null, 0, 0L, 0L, null,
                        ComposeFunctions.composableLambda(-569444327, new ContentSlotLambda(navContent, 0), composer), composer,
                        805306368, 511);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2077495577);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                SuiteScaffold.render(null, null, null, null, 0, null, 0, null, null, 0L, null,
                        ComposeFunctions.composableLambda(818509639, new ContentSlotLambda(navContent, 1), composer),
                        composer, 0, 2047);
                impl.endGroup(false);
            }
            if (readBoolean(launchState)) {
                impl.startReplaceGroup(-22048715);
                ByteUtils.decode(new byte[]{}, new byte[]{});
                ByteUtils.decode(new byte[]{},
                        new byte[]{});
                boolean stateChanged = impl.changed(launchState);
                Object onDismiss = impl.rememberedValue();
                if (stateChanged || onDismiss == UiComposer.companion.getEmpty()) {
                    onDismiss = new StateLambda(12, launchState);
                    impl.updateRememberedValue(onDismiss);
                }
                LaunchOverlay.show(0, composer, (NoArgFunction) onDismiss, null);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-21812712);
                ByteUtils.decode(new byte[]{},
                        new byte[]{});
                StartupPanel.show(composer, 0);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTheme(
            AppSettings settings,
            ScreenType screenType,
            NavState navState,
            StateValue launchState,
            UiComposer composer,
            int changed) {
        ByteUtils.decode(new byte[]{}, new byte[]{});
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            AppTheme.render(settings, screenType,
                    ComposeFunctions.composableLambda(-349583738, new ScaffoldLambda(navState, screenType, launchState, 6), composer),
                    composer, 432);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderNavHost(
            NavState navState,
            UiComposer composer,
            int changed) {
        ByteUtils.decode(new byte[]{}, new byte[]{});
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            int traceMarker = ComposerRuntime.traceMarker;
            BackStack backStack = navState.backStack;
            SaveableStateDecorator saveableDecorator = ParamChecks.rememberSaveableDecorator(composer);
            ModelStoreOwner currentEntryOwner = ViewModelOwnerLocal.current(composer);
            if (currentEntryOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Activity activity = (Activity) impl.consume(ActivityLocals.localActivity);
            boolean activityChanged = impl.changedInstance(activity);
            Object rememberedCheck = impl.rememberedValue();
            ComposerCompanion composerCompanion = UiComposer.companion;
            if (activityChanged || rememberedCheck == composerCompanion.getEmpty()) {
                rememberedCheck = new ActivityLambda(3, activity);
                impl.updateRememberedValue(rememberedCheck);
            }
            NoArgFunction activityCheck = (NoArgFunction) rememberedCheck;
            StateValue currentCheck = StateFactory.rememberUpdated(activityCheck, composer);
            boolean ownerChanged = impl.changed(currentEntryOwner);
            boolean decoratorInputsChanged = impl.changed(currentCheck) | ownerChanged;
            Object storeDecorator = impl.rememberedValue();
            if (decoratorInputsChanged || storeDecorator == composerCompanion.getEmpty()) {
                ModelStore viewModelStore = currentEntryOwner.getViewModelStore();
                StoreFactoryLambda storeFactory = new StoreFactoryLambda(25, activityCheck, viewModelStore);
                StoreContentLambda storeContent = new StoreContentLambda(13, viewModelStore);
                ComposeLambda decoratorContent = new ComposeLambda(-1481256515, true, storeContent);
                storeDecorator = new ViewModelStoreDecorator(storeFactory, decoratorContent);
                impl.updateRememberedValue(storeDecorator);
            }
            List decorators = Lists.of(new EntryDecorator[]{saveableDecorator, (ViewModelStoreDecorator) storeDecorator});
            EntryProviderBuilder builder = new EntryProviderBuilder(0);
            ComposeLambda mainScreen = ComposeEntries.mainScreen;
            EntryMetadata mainMetadata = EntryMetadata.mainMetadata;
            builder.addEntry(ClassRefs.of(Route$Main.class), mainMetadata, new EntryMetadata(10), mainScreen);
            ComposeLambda homeScreen = ComposeEntries.homeScreen;
            EntryMetadata homeMetadata = EntryMetadata.homeMetadata;
            builder.addEntry(ClassRefs.of(Route$Home.class), homeMetadata, new EntryMetadata(11), homeScreen);
            ComposeLambda beautyScreen = ComposeEntries.beautyScreen;
            EntryMetadata beautyMetadata = EntryMetadata.beautyMetadata;
            builder.addEntry(ClassRefs.of(Route$Beauty.class), beautyMetadata, new EntryMetadata(12), beautyScreen);
            ComposeLambda functionScreen = ComposeEntries.functionScreen;
            EntryMetadata functionMetadata = EntryMetadata.functionMetadata;
            builder.addEntry(ClassRefs.of(Route$Function.class), functionMetadata, new EntryMetadata(13), functionScreen);
            ComposeLambda settingsScreen = ComposeEntries.settingsScreen;
            EntryMetadata settingsMetadata = EntryMetadata.settingsMetadata;
            builder.addEntry(ClassRefs.of(Route$Settings.class), settingsMetadata, new EntryMetadata(9), settingsScreen);
            EntryProviderLambda entryProvider = new EntryProviderLambda(8, builder);
            ByteUtils.decode(new byte[]{},
                    new byte[]{});
            boolean navChanged = impl.changedInstance(navState);
            Object onBack = impl.rememberedValue();
            if (navChanged || onBack == composerCompanion.getEmpty()) {
                onBack = new CaptureLambda(11, navState);
                impl.updateRememberedValue(onBack);
            }
            ComposeFunctions.navDisplay(backStack, null, null, (NoArgFunction) onBack, decorators, null, null, null, null, null, null,
                    entryProvider, composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit hideLaunchOverlay(StateValue launchState) {
        writeBoolean(launchState, false);
        return Unit.INSTANCE;
    }

    public static StateValue createLaunchState(Bundle savedInstanceState, ReadableState uiState$delegate) {
        return rememberLaunchState(savedInstanceState, uiState$delegate);
    }

    public static DisposableResult createSystemBarsEffect(MainActivity activity, boolean isDarkTheme, EffectScope scope) {
        return applySystemBars(activity, isDarkTheme, scope);
    }

    public static boolean checkDarkThemeFallback(boolean darkTheme, Resources resources) {
        return isDarkThemeFallback(darkTheme, resources);
    }

    public static Unit onLaunchOverlayDismissed(StateValue launchState) {
        return hideLaunchOverlay(launchState);
    }

    public static Unit invokeContent(ComposeLambda innerContent, InnerPadding paddingValues, UiComposer composer, int changed) {
        return renderContent(innerContent, paddingValues, composer, changed);
    }

    public static Unit invokeNavigateBack(NavState navState) {
        return navigateBack(navState);
    }

    public static Unit invokeScaffold(NavState navState, ScreenType screenType, StateValue launchState, UiComposer composer, int changed) {
        return renderScaffold(navState, screenType, launchState, composer, changed);
    }

    public static Unit invokeNavHost(NavState navState, UiComposer composer, int changed) {
        return renderNavHost(navState, composer, changed);
    }

    /** The nav host's content lambda (DispatchFunction2's kind 10) under its name there: renderNavHost. */
    public static Unit mainContent(ns1 navState, UiComposer composer, Integer changed) {
        return renderNavHost((NavState) navState, composer, changed);
    }

    /** renderTheme, as ComposableCallback's theme lambda (kind 6) calls it. */
    public static Unit renderTheme(AppSettings settings, ScreenState screenType, ColorState navState, StateValue launchState,
            UiComposer composer, Integer changed) {
        return renderTheme(settings, (ScreenType) screenType, (NavState) navState, launchState, composer, changed.intValue());
    }

    public static Unit invokeTheme(AppSettings settings, ScreenType screenType, NavState navState, StateValue launchState,
            UiComposer composer, int changed) {
        return renderTheme(settings, screenType, navState, launchState, composer, changed);
    }

    public static boolean checkDarkThemeOverride(boolean darkTheme, Resources resources) {
        return isDarkThemeOverride(darkTheme, resources);
    }

    public static Unit invokeRoot(Bundle savedInstanceState, MainActivity activity, UiComposer composer, int changed) {
        return onCreate$lambda$0(savedInstanceState, activity, composer, changed);
    }

    public static Unit invokeContentSecondary(ComposeLambda innerContent, InnerPadding paddingValues, UiComposer composer, int changed) {
        return renderContentSecondary(innerContent, paddingValues, composer, changed);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
}
