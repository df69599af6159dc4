/*
 * Opens the Settings route on a freshly launched MainActivity and works its controls as a person
 * would, by finding layout nodes by measure policy and tag or text and invoking the click handler
 * held in their modifiers. Settings are seeded and checked through the SharedPreferences named by
 * ThemePrefs and through PreferenceStore, and the resulting theme is checked in the "Theme
 * theme(...)" line of the tree dump. The dropdowns are addressed by their position among
 * BasicComponent nodes in tree order, so the tests depend on that order. Calling openSettings
 * again launches a new activity, which is how the tests check that choices hold after a restart.
 */
package com.tk.zdzr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tk.zdzr.Launcher;
import com.tk.zdzr.ui.navigation3.Route$Settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LayoutNode;
import unnamed.NavLocals;
import unnamed.NavState;
import unnamed.PaletteStyleType;
import unnamed.PreferenceStore;
import unnamed.SchemeSpec;
import unnamed.SpecVersion;
import unnamed.SyncKeys;
import unnamed.ThemePrefs;
import unnamed.ToneRules;
import unnamed.UiModifier;

/** The Settings route: the theme from settings, the settings store and the settings sheets. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by openSettings; shown, node and dropdown all read the tree through it, so openSettings
     * must run before them, and a second call points everything at the new activity.
     */
    private MainActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown() {
        return Launcher.hostOf(activity).getRoot().describe();
    }

    /** Starts the app and shows Settings, as the navigation does when its route is pushed. */
    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        // Takes the first NavDisplay in tree order and appends the Settings route to its back
        // stack, then drains the looper so the route is composed before any lookup.
        LayoutNode display = nodes(Launcher.hostOf(activity).getRoot(), "NavDisplay", null, new ArrayList<>()).get(0);
        ((NavState) display.locals.get(NavLocals.localNavState)).backStack.add(Route$Settings.INSTANCE);
        idle();
    }

    /**
     * Returns the value of the first modifier element with that name, in chain order, or null when
     * the node has none, as for an unchecked tag or a node with no onClick.
     */
    private static Object element(LayoutNode node, String name) {
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (UiModifier element : elements) {
            if (element instanceof UiModifier.Element && ((UiModifier.Element) element).name.equals(name)) {
                return ((UiModifier.Element) element).value;
            }
        }
        return null;
    }

    /** The nodes of a policy (whose text, or tag, is the one given) in the tree, in order. */
    private static List<LayoutNode> nodes(LayoutNode node, String policy, String textOrTag, List<LayoutNode> found) {
        // String.valueOf turns a null measure policy into "null" instead of throwing. A node
        // matches when no filter is given, when its tag element equals the filter, or when its
        // description contains text(filter); since a node's description covers its subtree, as the
        // assertions on modes.describe() rely on, a node also matches through a descendant's text.
        if (String.valueOf(node.measurePolicy).equals(policy) && (textOrTag == null || textOrTag.equals(element(node, "tag"))
                || node.describe().contains("text(" + textOrTag + ")"))) {
            found.add(node);
        }
        // Recursing after the check keeps the list in pre-order, which callers index with get(0)
        // or get(at); an empty list makes those calls throw IndexOutOfBoundsException.
        for (LayoutNode child : node.getChildren()) {
            nodes(child, policy, textOrTag, found);
        }
        return found;
    }

    private LayoutNode node(String policy, String textOrTag) {
        return nodes(Launcher.hostOf(activity).getRoot(), policy, textOrTag, new ArrayList<>()).get(0);
    }

    /** Taps the node as a person would: runs the click handler its modifier holds. */
    private static void tap(LayoutNode node) {
        ((Function0<?>) element(node, "onClick")).invoke();
        idle();
    }

    /** The sheets' miuix dropdowns, in order: the colour mode, the palette style, the key colour, the spec, the file manager. */
    private LayoutNode dropdown(int at) {
        return nodes(Launcher.hostOf(activity).getRoot(), "BasicComponent", null, new ArrayList<>()).get(at);
    }

    /** The options of a dropdown: a tap on it opens its popup, which shows them. */
    private static List<LayoutNode> open(LayoutNode dropdown) {
        // The options are searched only under the dropdown node, so the popup's entries are
        // expected to appear as its descendants after the tap.
        tap(dropdown);
        return nodes(dropdown, "DropdownImpl", null, new ArrayList<>());
    }

    /** Chooses the option that shows the text given, as a person would. */
    private static void choose(LayoutNode dropdown, String option) {
        open(dropdown);
        // The dropdown is opened first so its options exist, then the first DropdownImpl node
        // showing the option text is tapped.
        tap(nodes(dropdown, "DropdownImpl", option, new ArrayList<>()).get(0));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void choosingTheMonetModeAPaletteStyleAndAKeyColourReThemesAtOnceAndHoldsAfterARestart() {
        openSettings();
        // The Monet toggle is tapped before the mode dropdown, whose third option is then chosen;
        // the theme checked below names MonetDark.
        tap(node("LabeledToggleField", ThemePrefs.MONET));
        LayoutNode modes = dropdown(0);
        LayoutNode monet = open(modes).get(2);
        tap(monet);
        choose(dropdown(1), "Vibrant");
        choose(dropdown(2), "#FF4CAF50");
        // The expected primary is computed through ToneRules from the same key colour, Vibrant
        // style, dark flag and SPEC_2021, so the colour is not hard-coded; %08X prints it as eight
        // uppercase hex digits after the lowercase key.
        int primary = ToneRules.INSTANCE.colors().primary()
                .getArgb(SchemeSpec.Companion.of(0xFF4CAF50, PaletteStyleType.Vibrant, true, 0.0, SpecVersion.SPEC_2021));
        String theme = String.format("Theme theme(MonetDark, dark, Vibrant, Spec2021, key #ff4caf50, primary #%08X,", primary);
        assertTrue(shown(), shown().contains(theme));
        // After a choice the dropdown's label shows the chosen option's text, and no DropdownImpl
        // nodes remain under it, meaning the popup has closed.
        assertTrue(modes.describe(), modes.describe().contains("Text text(" + element(monet, "text") + ")"));
        assertTrue(shown(), nodes(modes, "DropdownImpl", null, new ArrayList<>()).isEmpty());

        // A second launch reads only what was stored, so seeing the same theme line shows the
        // choices were persisted.
        openSettings();
        assertTrue(shown(), shown().contains(theme));
    }

    @Test
    public void aStoredPaletteStyleOrSpecThatNoneKnowsFallsBackToTheDefault() {
        // Neither stored value names a known style or spec, so the theme is expected to fall back
        // to TonalSpot and Spec2021, and the palette dropdown's first option to be the selected
        // one.
        context().getSharedPreferences(ThemePrefs.NAME, 0).edit().putString(ThemePrefs.PALETTE_STYLE, "Pastel")
                .putString(ThemePrefs.COLOR_SPEC, "SPEC_1999").commit();
        openSettings();
        assertTrue(shown(), shown().contains("Theme theme(System, light, TonalSpot, Spec2021,"));
        assertEquals(true, element(open(dropdown(1)).get(0), "selected"));
    }

    @Test
    public void theSettingsAreKeptUnderTheStoresKeysAndTheThemeReadsThroughThem() {
        PreferenceStore store = new PreferenceStore();
        // A value is seeded under the sync-keys key so the test can show it replaced by SyncKeys'
        // default once Settings has run.
        store.preferences.edit().putString(store.syncKeysPreference.tertiary.toString(), "stale").commit();
        context().getSharedPreferences(ThemePrefs.NAME, 0).edit().putInt(ThemePrefs.COLOR_MODE, 2).commit();
        openSettings();
        assertFalse(shown(), shown().contains("pure black"));
        // Before the tap the dump has no pure black; tapping the sixth toggle writes true to the
        // store at once and re-themes to pure-black dark.
        tap(node("LabeledToggleField", store.sixthToggle.key));
        assertTrue(store.preferences.getBoolean(store.sixthToggle.key, false));
        assertTrue(shown(), shown().contains("Theme theme(Dark, dark") && shown().contains("pure black)"));
        // The dump is also expected to carry these defaults, which no test here has stored.
        assertTrue(shown(), shown().contains("maxRequests(64) scale(1.0) appVersion(DEFAULT)"));
        assertEquals(SyncKeys.Companion.getDEFAULT_VALUE(), store.preferences.getString(store.syncKeysPreference.tertiary.toString(), null));
    }

    @Test
    public void aStoredThemeModeOrLanguageThatNoneKnowsShowsTheDefault() {
        PreferenceStore store = new PreferenceStore();
        // Neither seeded string is a value the settings know, so both are expected to show as
        // SYSTEM.
        store.preferences.edit().putString(store.themeModePreference.tertiary.toString(), "sepia")
                .putString(store.languageModePreference.tertiary.toString(), "tlh").commit();
        openSettings();
        assertTrue(shown(), shown().contains("Settings themeMode(SYSTEM) language(SYSTEM)"));
    }

    private static void installFileManager(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Pick";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.nonLocalizedLabel = "Files";
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), info);
    }

    @Test
    public void theFileManagerPickerAndAToggleRowStoreTheChoiceAndShowIt() {
        installFileManager("org.example.files");
        PreferenceStore store = new PreferenceStore();
        openSettings();
        choose(dropdown(4), "Files");
        // The choice is stored as the package name under the store's fourth entry, while the
        // dropdown shows the package as its summary and the activity's label as its text.
        assertEquals("org.example.files", store.stringPreference.getString(PreferenceStore.entries[3]));
        assertTrue(shown(), dropdown(4).describe().contains("summary(org.example.files)")
                && dropdown(4).describe().contains("Text text(Files)"));

        // The toggle starts unchecked; a tap stores true and the row is re-rendered with checked
        // set to true.
        assertEquals(false, element(node("LabeledToggleField", store.firstToggle.key), "checked"));
        tap(node("LabeledToggleField", store.firstToggle.key));
        assertTrue(store.preferences.getBoolean(store.firstToggle.key, false));
        assertEquals(true, element(node("LabeledToggleField", store.firstToggle.key), "checked"));
    }

    @Test
    public void aChosenFileManagerThatIsGoneShowsTheSystemsPicker() {
        PreferenceStore store = new PreferenceStore();
        // The stored package is never registered with the package manager, so it still shows as
        // the summary but the first option, the one the test name calls the system's picker, is
        // the selected one.
        store.stringPreference.putString(PreferenceStore.entries[3], "org.example.removed");
        openSettings();
        assertTrue(shown(), dropdown(4).describe().contains("summary(org.example.removed)"));
        assertEquals(true, element(open(dropdown(4)).get(0), "selected"));
    }
}
