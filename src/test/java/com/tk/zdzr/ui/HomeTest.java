/*
 * Checks the Home tab that MainActivity shows at start, under Robolectric. The tests cover the
 * announcement fetched from RequestBuilder.SERVER (a MockWebServer or no server at all), the
 * overlay, storage and banner 0 states read again on resume, what the two status banners start
 * when tapped, and how a folder picker result is kept. Each test builds the activity through
 * create, start, resume and visible, then idles the main looper and runs onClick modifier elements
 * found by measure-policy name. The assertions read describe() text, ShadowLog, ShadowToast and
 * the started intents.
 */
package com.tk.zdzr.ui;

import static com.tk.zdzr.Launcher.byPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.tk.zdzr.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.LayoutNode;
import unnamed.PageUrlResolver;
import unnamed.RequestBuilder;
import unnamed.StatusBannerComponents;
import unnamed.UiModifier;

/** The Home route: the Main screen's first tab, which it shows at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * A new server for each test instance. Tests that never start it leave the property unset, so
     * the app has no server to reach.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * Clears the address so that no later test reaches this server, then closes it.
     */
    @After
    public void stopServer() {
        System.clearProperty(RequestBuilder.SERVER);
        server.close();
    }

    /**
     * Runs the main looper's queued work without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(MainActivity activity) {
        return Launcher.hostOf(activity).getRoot().describe();
    }

    /** Starts the app, whose Main screen shows Home, its first tab, at once. */
    private static MainActivity openHome(ActivityController<MainActivity> controller) {
        // Visible attaches the window, so the composed tree exists once the idle has run.
        MainActivity activity = controller.create().start().resume().visible().get();
        idle();
        return activity;
    }

    /** Taps the node as a person would: runs the click handler its modifier holds. */
    private static void tap(MainActivity activity, String policy) {
        // Runs each onClick of the first node, depth first, whose measure policy prints as policy,
        // then idles so the change shows.
        List<UiModifier> elements = new ArrayList<>();
        byPolicy(Launcher.hostOf(activity).getRoot(), policy).modifier.collect(elements);
        for (UiModifier element : elements) {
            if (element instanceof UiModifier.Element && ((UiModifier.Element) element).name.equals("onClick")) {
                ((Function0<?>) ((UiModifier.Element) element).value).invoke();
            }
        }
        idle();
    }

    /** Lets the background fetch answer, then the main thread show it. */
    private static String awaitShown(MainActivity activity, String text) throws InterruptedException {
        // Polls at most 100 times with 20 ms sleeps, about 2 s, and returns the tree whether or
        // not the text showed.
        for (int i = 0; i < 100 && !shown(activity).contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
        return shown(activity);
    }

    @Test
    public void theAnnouncementIsLoadedThroughTheSharedClientAndShown() throws Exception {
        // A single enqueued answer. The request count checked afterwards shows that the
        // announcement was fetched once.
        server.enqueue(new MockResponse.Builder().body("{\"title\":\"Notice\",\"content\":\"Maintenance tonight\"}").build());
        server.start();
        System.setProperty(RequestBuilder.SERVER, server.url("/").toString());
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        String tree = awaitShown(activity, "text(Maintenance tonight)");
        assertTrue(tree, tree.contains("text(Notice)"));
        assertTrue(tree, tree.contains("text(Maintenance tonight)"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aFailedAnnouncementShowsTheErrorText() throws Exception {
        // The 500 answer produces the Home error text, followed by the error's message, and a log
        // entry that begins with the HTTP status line.
        server.enqueue(new MockResponse.Builder().code(500).build());
        server.start();
        System.setProperty(RequestBuilder.SERVER, server.url("/").toString());
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        // The escaped text is the error prefix the screen shows; the assertion below expects it
        // followed by a full-width colon.
        String tree = awaitShown(activity, "\u516c\u544a\u52a0\u8f7d\u5931\u8d25");
        assertTrue(tree, tree.contains("text(\u516c\u544a\u52a0\u8f7d\u5931\u8d25\uff1a"));
        assertTrue(logged("HTTP 500: Server Error"));
    }

    /**
     * Matches on prefixes across every log entry captured so far, because the logged message
     * continues after the part the test knows.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void theRemoteTextIsFetchedWithTheAppsUserAgent() throws Exception {
        server.enqueue(new MockResponse.Builder().body("{\"title\":\"Notice\",\"content\":\"Maintenance tonight\"}").build());
        server.start();
        System.setProperty(RequestBuilder.SERVER, server.url("/").toString());
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        awaitShown(activity, "text(Maintenance tonight)");
        // takeRequest returns the first recorded request. The test passes if any of its header
        // values equals the app's user agent.
        assertTrue(server.takeRequest().getHeaders().toMultimap().values().stream()
                .anyMatch(values -> values.contains(PageUrlResolver.userAgent())));
    }

    @Test
    public void aRemoteTextThatCannotBeFetchedIsLoggedAndTheErrorShown() throws Exception {
        // No server address is set, so the fetch fails before any answer comes back, and its
        // failure is logged with the Fetch failed prefix.
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        String tree = awaitShown(activity, "\u516c\u544a\u52a0\u8f7d\u5931\u8d25");
        assertTrue(tree, tree.contains("text(\u516c\u544a\u52a0\u8f7d\u5931\u8d25\uff1a"));
        assertTrue(logged("Fetch failed: "));
    }

    @Test
    public void theDrawOverAppsCheckRunsOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = openHome(controller);
        assertTrue(shown(activity), shown(activity).contains("overlay(false)"));

        // Granting the permission alone changes nothing on screen. Only the pause and resume below
        // show overlay(true), so the check runs on resume.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(shown(activity), shown(activity).contains("overlay(false)"));
        controller.pause().resume();
        idle();
        assertTrue(shown(activity), shown(activity).contains("overlay(true)"));
    }

    /** The texts of the Home screen's index-th status banner (0 Shizuku, 1 storage), which say its status. */
    private static String banner(MainActivity activity, int index) {
        // Joins the String.valueOf of each text element of the index-th StatusBanner, found depth
        // first, into one string. Comparing two such strings tells whether the banner's status
        // changed.
        List<LayoutNode> banners = new ArrayList<>();
        collect(Launcher.hostOf(activity).getRoot(), "StatusBanner", banners);
        List<UiModifier> elements = new ArrayList<>();
        banners.get(index).modifier.collect(elements);
        return elements.stream().filter(element -> ((UiModifier.Element) element).name.equals("text"))
                .map(String::valueOf).collect(Collectors.joining(" "));
    }

    /**
     * Depth first, keeping every node whose measure policy prints as policy, in tree order.
     */
    private static void collect(LayoutNode node, String policy, List<LayoutNode> into) {
        if (String.valueOf(node.measurePolicy).equals(policy)) {
            into.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, policy, into);
        }
    }

    @Test
    public void theStorageAndShizukuStatusIsReadAgainOnResume() {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        String allFiles = "android:manage_external_storage";
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Storage access starts errored and turns allowed before the resume. Banner 1 must change
        // while banner 0 stays the same.
        shadowOf(appOps).setMode(allFiles, Process.myUid(), app, AppOpsManager.MODE_ERRORED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = openHome(controller);
        String shizuku = banner(activity, 0);
        String storage = banner(activity, 1);

        shadowOf(appOps).setMode(allFiles, Process.myUid(), app, AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        idle();
        assertEquals(shizuku, banner(activity, 0));
        assertNotEquals(storage, banner(activity, 1));
    }

    /** Taps the index-th status banner as a person would. */
    private static void tapBanner(MainActivity activity, int index) {
        List<LayoutNode> banners = new ArrayList<>();
        collect(Launcher.hostOf(activity).getRoot(), "StatusBanner", banners);
        List<UiModifier> elements = new ArrayList<>();
        banners.get(index).modifier.collect(elements);
        // Runs every onClick element of the banner and then idles, so the intent it starts can be
        // read at once.
        for (UiModifier element : elements) {
            if (((UiModifier.Element) element).name.equals("onClick")) {
                ((Function0<?>) ((UiModifier.Element) element).value).invoke();
            }
        }
        idle();
    }

    @Test
    public void tappingTheShizukuBannerWhileShizukuIsAbsentOpensItsInstallLink() {
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        tapBanner(activity, 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With nothing else installed, banner 0 starts a view of the URI held in
        // StatusBannerComponents.TAG.
        assertEquals(Uri.parse(StatusBannerComponents.TAG), started.getData());
    }

    @Test
    public void tappingTheStorageBannerAsksForAllFilesAccess() {
        // With access errored, banner 1 opens the all-files-access settings screen.
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode("android:manage_external_storage", Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ERRORED);
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        tapBanner(activity, 1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, started.getAction());
    }

    @Test
    public void tappingTheStorageBannerWithAccessGrantedAsksNothing() {
        // With access already allowed, tapping banner 1 starts nothing.
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode("android:manage_external_storage", Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        tapBanner(activity, 1);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void thePickedFolderKeepsItsPermissionAndSaysSo() {
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        assertTrue(shown(activity), shown(activity).contains("folder(false)"));

        // FolderPicker starts an ACTION_OPEN_DOCUMENT_TREE request for a result. Answering it with
        // RESULT_OK and a tree URI makes the app persist that grant, show a toast, and turn
        // folder(false) into folder(true).
        tap(activity, "FolderPicker");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        idle();

        assertEquals(tree, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity), shown(activity).contains("folder(true)"));
    }

    @Test
    public void aCancelledPickKeepsNothingAndSaysSo() {
        MainActivity activity = openHome(Robolectric.buildActivity(MainActivity.class));
        tap(activity, "FolderPicker");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled result with no data persists nothing, still shows one toast, and leaves
        // folder(false).
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        idle();

        assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shown(activity), shown(activity).contains("folder(false)"));
    }
}
