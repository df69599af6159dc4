package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Settings route's screen, which ComposeEntries.settingsScreen composes. The commit holds its pieces, not the composable
 * that joins them, so this joins them: the settings SettingsViewModel loads (theme mode and language through their enums'
 * lookups, max requests, UI scale, app version) on its node; the colour mode selector and the file-manager picker
 * (ComposeLambda3's sheets); the Monet flag and the store's toggles as labelled toggle rows (DownloadScreens'); the palette
 * style, key colour and colour spec as selection sheets. Each choice is written where it is kept (ThemePrefs' keys,
 * PreferenceStore's), and shown again; the theme follows at once, as MainViewModel reads the same settings.
 */
public final class SettingsScreen {
    private static final LayoutPolicy SETTINGS = new LayoutPolicy.Named("Settings");
    /** The key colours offered: none (the theme's own), then Material's red, pink, purple, indigo, blue, teal, green and orange. */
    public static final int[] KEY_COLORS = {0, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF009688, 0xFF4CAF50,
            0xFFFF9800};

    private SettingsScreen() {
    }

    public static void render(UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Context context = (Context) impl.consume(UiLocals.localContext);
        Object remembered = impl.rememberedValue();
        if (remembered == UiComposer.companion.getEmpty()) {
            remembered = StateFactory.mutableStateOf(0);
            impl.updateRememberedValue(remembered);
        }
        StateValue changes = (StateValue) remembered;
        changes.getValue();
        Runnable changed = () -> changes.setValue((Integer) changes.getValue() + 1);
        SharedPreferences theme = context.getSharedPreferences(ThemePrefs.NAME, 0);
        SettingsViewModel model = (SettingsViewModel) ViewModels.get(ClassRefs.of(SettingsViewModel.class),
                ViewModelOwnerLocal.current(composer), EmptyModelExtras.instance, composer);
        PreferenceStore store = (PreferenceStore) model.store;
        r61[] entries = PreferenceStore.entries;
        AppConfig config = model.loadConfig();
        AppSettings settings = NodeSetter.loadThemeSettings(context);

        UiModifier shown = UiModifier.companion
                .then(new UiModifier.Element("themeMode", mw0.Companion.fromValue(config.themeMode)))
                .then(new UiModifier.Element("language", ow0.Companion.fromValue(config.language)))
                .then(new UiModifier.Element("maxRequests", config.maxRequests))
                .then(new UiModifier.Element("scale", config.scale))
                .then(new UiModifier.Element("appVersion", config.appVersion));
        DownloadState state = new DownloadState(settings.colorMode.code, store.stringPreference.getString(entries[3]));
        DownloadKey actions = new DownloadKey(index -> {
            theme.edit().putInt(ThemePrefs.COLOR_MODE, (Integer) index).apply();
            changed.run();
            return Unit.INSTANCE;
        }, name -> {
            store.stringPreference.putString(entries[3], (String) name);
            changed.run();
            return Unit.INSTANCE;
        });
        impl.node(SETTINGS, shown, () -> {
            new ComposeLambda3(state, actions, 0).invoke(ModifierChain.scope, composer, 0);
            DownloadScreens.LabeledToggleField(ThemePrefs.MONET, ByteUtils.decode(new byte[]{}, new byte[]{}),
                    theme.getBoolean(ThemePrefs.MONET, false), on -> {
                        theme.edit().putBoolean(ThemePrefs.MONET, (Boolean) on).apply();
                        changed.run();
                        return Unit.INSTANCE;
                    }, composer, 0);
            List<String> styles = new ArrayList<>();
            for (PaletteStyleType style : PaletteStyleType.values()) {
                styles.add(style.name());
            }
            ComposeUtils2.selectionSheet(styles, settings.paletteStyle.ordinal(), ByteUtils.decode(new byte[]{}, new byte[]{}), null,
                    null, settings.paletteStyle.name(), null, null, DensityHelper.defaultContent, null, true, false, true,
                    write(changed, index -> theme.edit().putString(ThemePrefs.PALETTE_STYLE, styles.get(index)).apply()), composer, 0);
            List<String> seeds = new ArrayList<>();
            int seed = 0;
            for (int i = 0; i < KEY_COLORS.length; i++) {
                seeds.add(String.format("#%08X", KEY_COLORS[i]));
                seed = KEY_COLORS[i] == settings.keyColor ? i : seed;
            }
            ComposeUtils2.selectionSheet(seeds, seed, ByteUtils.decode(new byte[]{}, new byte[]{}), null, null, seeds.get(seed), null,
                    null, DensityHelper.defaultContent, null, true, false, true,
                    write(changed, index -> theme.edit().putInt(ThemePrefs.KEY_COLOR, KEY_COLORS[index]).apply()), composer, 0);
            List<String> specs = new ArrayList<>();
            for (SpecVersion spec : SpecVersion.values()) {
                specs.add(spec.name());
            }
            ComposeUtils2.selectionSheet(specs, settings.colorSpec.ordinal(), ByteUtils.decode(new byte[]{}, new byte[]{}), null, null,
                    settings.colorSpec.name(), null, null, DensityHelper.defaultContent, null, true, false, true,
                    write(changed, index -> theme.edit().putString(ThemePrefs.COLOR_SPEC, specs.get(index)).apply()), composer, 0);
            new ComposeLambda3(state, actions, 1).invoke(ModifierChain.scope, composer, 0);
            BooleanPreference[] toggles = {store.firstToggle, store.secondToggle, store.thirdToggle, store.fourthToggle,
                    store.fifthToggle, store.sixthToggle, store.seventhToggle};
            int[] at = {1, 5, 6, 7, 8, 9, 10};
            for (int i = 0; i < toggles.length; i++) {
                BooleanPreference toggle = toggles[i];
                r61 entry = entries[at[i]];
                impl.startMovableGroup(TOGGLE_GROUP, toggle.key);
                DownloadScreens.LabeledToggleField(toggle.key, TOGGLE_LABELS[i], toggle.getBool(entry), on -> {
                    toggle.putBool(entry, (Boolean) on);
                    changed.run();
                    return Unit.INSTANCE;
                }, composer, 0);
                impl.endGroup(false);
            }
        });
    }

    private static final int TOGGLE_GROUP = 1330;
    /** The toggle rows' labels, in the store's order (hidden, as the app's text is). */
    private static final String[] TOGGLE_LABELS = {
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{}),
            ByteUtils.decode(new byte[]{}, new byte[]{})};

    private interface Write {
        void to(int index);
    }

    /** A sheet's choice: written, then shown. */
    private static Function1 write(Runnable changed, Write write) {
        return index -> {
            write.to((Integer) index);
            changed.run();
            return Unit.INSTANCE;
        };
    }
}
