/*
 * Runs the app against a MockWebServer, whose base address it hands over through the
 * RequestBuilder.SERVER system property, and opens the Function route so the remote config is
 * fetched. A fetched config is offered as a FloatingWindow node; tapping it starts
 * LiquidFloatingWindowService, which the tests run by hand and whose overlay they find among the
 * views the shadow WindowManager holds, then drag and fold. Other tests cover a non-persistent
 * config turning the window off, a failed request, and importing a config through the document
 * picker instead. Each test uses its own server, and stopServer clears the property and closes the
 * server afterwards.
 */
package com.tk.zdzr.ui;

import static com.tk.zdzr.Launcher.byPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.QueuedWork;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.tk.zdzr.Launcher;
import com.tk.zdzr.ui.component.LiquidFloatingWindowService;
import com.tk.zdzr.ui.navigation3.Route$Function;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.NavLocals;
import unnamed.NavState;
import unnamed.Offset;
import unnamed.RequestBuilder;
import unnamed.UiModifier;

/** The floating window and its remote config, reached through the Function route; the app actions are FunctionTest's. */
@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    /**
     * Two placeholders: persistent is filled from a boolean and version from a number, and the
     * text is what the offer and the window show.
     */
    private static final String CONFIG = "{\"enabled\":true,\"persistent\":%s,\"version\":\"%s\",\"text\":\"Night mode\"}";
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server that stopServer
     * closes.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() {
        // Clearing the property keeps a later test from reaching this closed server's address.
        System.clearProperty(RequestBuilder.SERVER);
        server.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The handler a node's modifier holds under name (onClick, onDrag…). */
    private static Object handler(LayoutNode root, String policy, String name) {
        List<UiModifier> elements = new ArrayList<>();
        byPolicy(root, policy).modifier.collect(elements);
        for (UiModifier element : elements) {
            if (element instanceof UiModifier.Element && ((UiModifier.Element) element).name.equals(name)) {
                return ((UiModifier.Element) element).value;
            }
        }
        return null;
    }

    private static void tap(LayoutNode root, String policy) {
        ((Function0<?>) handler(root, policy, "onClick")).invoke();
        idle();
    }

    private static LayoutNode root(MainActivity activity) {
        return Launcher.hostOf(activity).getRoot();
    }

    /**
     * Starts the app with the config server answering body, and opens the Function route. The server answers each
     * request: the Main screen's first page, Home, may ask it for the announcement first, the route for its items.
     */
    private MainActivity openFunction(MockResponse config) throws Exception {
        // Every request gets the same response whatever its path, so the announcement and item
        // requests receive the config body or the error code too.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return config;
            }
        });
        server.start();
        // The address is set before the activity is built so every request the app makes goes to
        // this server.
        System.setProperty(RequestBuilder.SERVER, server.url("/").toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        ((NavState) byPolicy(root(activity), "NavDisplay").locals.get(NavLocals.localNavState)).backStack.add(Route$Function.INSTANCE);
        idle();
        // The requests run off the main thread: this waits up to 100 rounds of 20 ms, about two
        // seconds, for the first one, going on anyway if none comes, then spends about another
        // second draining the looper so results posted back are composed.
        for (int i = 0; i < 100 && server.getRequestCount() == 0; i++) {
            Thread.sleep(20);
        }
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
        return activity;
    }

    /** A config of its own version (a config taken up once is not offered again while the app runs). */
    private static MockResponse config(boolean persistent) {
        // System.nanoTime as the version gives each config a version of its own, so one taken up
        // by an earlier test in the same run does not keep this one from being offered.
        return new MockResponse.Builder().body(String.format(CONFIG, persistent, System.nanoTime())).build();
    }

    /** Runs the service the app started, as Android would. */
    private static ServiceController<LiquidFloatingWindowService> startWindow(Intent started) {
        // Robolectric records a started service without running it, so it is built from the
        // captured intent, created and given onStartCommand with flags 0 and start id 1, then the
        // looper is drained.
        ServiceController<LiquidFloatingWindowService> service =
                Robolectric.buildService(LiquidFloatingWindowService.class, started).create().startCommand(0, 1);
        idle();
        return service;
    }

    private static List<View> windows() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow WindowManager keeps the views added to it, which is where the overlay window
        // appears.
        return ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(WindowManager.class))).getViews();
    }

    @Test
    public void theOfferedWindowShowsItsPanelOverOtherAppsAndMovesAndFolds() throws Exception {
        // Granting the overlay permission first is what lets the service add its window; the next
        // test leaves it unset and expects no window.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = openFunction(config(true));
        assertTrue(root(activity).describe(), root(activity).describe().contains("FloatingWindow text(Night mode)"));

        // Tapping the offer removes it and starts the service; getNextStartedService takes the
        // oldest intent off Robolectric's queue.
        tap(root(activity), "FloatingWindow");
        assertNull(byPolicy(root(activity), "FloatingWindow"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LiquidFloatingWindowService.class.getName(), started.getComponent().getClassName());
        startWindow(started);

        // Exactly one ComposeHostView is expected among the added views, and it hosts the panel's
        // own layout tree.
        assertEquals(1, windows().stream().filter(view -> view instanceof ComposeHostView).count());
        ComposeHostView window = (ComposeHostView) windows().stream().filter(view -> view instanceof ComposeHostView).findFirst().get();
        String panel = window.getRoot().describe();
        assertTrue(panel, panel.contains("LiquidFloatingWindow shown(true)"));
        assertTrue(panel, panel.contains("TitleBar"));
        assertTrue(panel, panel.contains("StatusLabel text(Night mode) color(#FF34C759)"));

        ((Function1<Object, ?>) handler(window.getRoot(), "TitleBar", "onDrag")).invoke(Offset.pack(30f, 40f));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(30, params.x);
        assertEquals(40, params.y);

        // Tapping the title bar folds the panel: it reports shown(false) and its status label
        // leaves the tree.
        tap(window.getRoot(), "TitleBar");
        panel = window.getRoot().describe();
        assertTrue(panel, panel.contains("LiquidFloatingWindow shown(false)"));
        assertFalse(panel, panel.contains("StatusLabel"));
    }

    @Test
    public void withoutDrawingOverAppsTheWindowStopsUnshown() throws Exception {
        // With the overlay permission left ungranted here, the service adds no window and stops
        // itself.
        MainActivity activity = openFunction(config(true));
        tap(root(activity), "FloatingWindow");
        ServiceController<LiquidFloatingWindowService> service =
                startWindow(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(windows().stream().noneMatch(view -> view instanceof ComposeHostView));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aConfigThatMayNotStayTurnsThePersistentWindowOffAndStopsIt() throws Exception {
        // A non-persistent config is still offered, but the app also stops the service and stores
        // a false setting; the key is not referenced here, so every preferences file is scanned
        // for any false value after queued writes are flushed.
        MainActivity activity = openFunction(config(false));
        assertTrue(root(activity).describe(), root(activity).describe().contains("FloatingWindow text(Night mode)"));
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(LiquidFloatingWindowService.class.getName(), stopped.getComponent().getClassName());
        QueuedWork.waitToFinish();
        boolean turnedOff = false;
        for (File file : new File(activity.getDataDir(), "shared_prefs").listFiles()) {
            turnedOff |= activity.getSharedPreferences(file.getName().replace(".xml", ""), 0).getAll().containsValue(false);
        }
        assertTrue(turnedOff);
    }

    @Test
    public void aFailedConfigRequestOffersNoWindow() throws Exception {
        // Each request gets a 500; HashSet.add returns false on a repeat, so the loop fails if any
        // target was asked twice. No offer appears and no service stop is recorded.
        MainActivity activity = openFunction(new MockResponse.Builder().code(500).build());
        // Each address was asked once: the config request is not retried (Home may ask for its announcement, the route for its items).
        java.util.Set<String> paths = new java.util.HashSet<>();
        for (int i = 0; i < server.getRequestCount(); i++) {
            assertTrue(paths.add(server.takeRequest().getTarget()));
        }
        assertNull(root(activity).describe(), byPolicy(root(activity), "FloatingWindow"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());
    }

    /** Picks a file in the document picker the import opens, answering with uri. */
    private static void importFrom(MainActivity activity, Uri uri, String text) {
        // The content resolver is given the text as UTF-8 bytes for uri; the import tap must start
        // an OPEN_DOCUMENT picker for a result, and answering it with RESULT_OK and the uri feeds
        // the file to the app.
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        tap(root(activity), "ImportConfig");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void anImportedConfigIsOfferedLikeAFetchedOne() throws Exception {
        // With every request answered 404 nothing is fetched, so the offer can only come from the
        // imported file.
        MainActivity activity = openFunction(new MockResponse.Builder().code(404).build());
        importFrom(activity, Uri.parse("content://downloads/config.json"),
                "{\"enabled\":true,\"persistent\":true,\"version\":\"9\",\"text\":\"Imported\"}");
        assertTrue(root(activity).describe(), root(activity).describe().contains("FloatingWindow text(Imported)"));
    }

    @Test
    public void aFileThatIsNoConfigIsSaidAndChangesNothing() throws Exception {
        MainActivity activity = openFunction(new MockResponse.Builder().code(404).build());
        // Text that is not a config makes the app show a toast and leaves no offer in the tree.
        importFrom(activity, Uri.parse("content://downloads/notes.txt"), "not a config");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(byPolicy(root(activity), "FloatingWindow"));
    }
}
