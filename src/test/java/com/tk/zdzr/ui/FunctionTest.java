/*
 * Drives the Function route under Robolectric. Each test points RequestBuilder.SERVER at a
 * MockWebServer whose dispatcher serves an item list and a zip archive, starts MainActivity, and
 * pushes Route$Function onto the NavDisplay's back stack. It then taps nodes of the composed tree
 * by running their onClick modifier elements. Assertions read the tree's describe() text, files on
 * external storage, and a FolderProvider that serves a picked documents tree from a temporary
 * folder. The all-files-access app-op mode and any picked folder decide whether the item's action
 * copies files directly, exports them through the folder, or stops.
 */
package com.tk.zdzr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import com.tk.zdzr.Launcher;
import com.tk.zdzr.ui.navigation3.Route$Function;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppActions;
import unnamed.LayoutNode;
import unnamed.NavLocals;
import unnamed.NavState;
import unnamed.RequestBuilder;
import unnamed.UiModifier;

/**
 * The Function route: the app's status and actions, the items' cards and their actions, reached through the back
 * stack as the navigation shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionTest {
    /**
     * One item, pkg.one. Its archive one.zip is what the dispatcher serves at /one.zip, and its
     * single target lies under its basePath Download/one; a test that needs another target
     * rewrites a copy into items and leaves this constant alone.
     */
    private static final String ITEMS = "[{\"id\":\"pkg.one\",\"name\":\"One\",\"description\":\"First item\",\"archive\":\"one.zip\","
            + "\"basePath\":\"Download/one\",\"targets\":[\"Download/one/a.txt\"]}]";
    /**
     * JUnit builds a new instance for each test, so each test gets its own server; a test that
     * never starts it leaves RequestBuilder.SERVER unset.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The list body the dispatcher answers with. The anonymous dispatcher reads this field on
     * every request, so a replacement made before openFunction is what the route receives.
     */
    private String items = ITEMS;

    /**
     * Clears the address before closing the server, so the next test sees no server unless it sets
     * one itself.
     */
    @After
    public void stopServer() {
        System.clearProperty(RequestBuilder.SERVER);
        server.close();
    }

    /**
     * Runs only what is already queued on the main looper and does not advance the clock; results
     * from background threads show only once they have posted and a later idle runs them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth first, parent before children, and unlike Launcher.byPolicy it keeps every match, so
     * get(0) is the first match in tree order and get(1) the next.
     */
    private static void collect(LayoutNode node, String policy, List<LayoutNode> into) {
        if (String.valueOf(node.measurePolicy).equals(policy)) {
            into.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, policy, into);
        }
    }

    /**
     * Searches from the root of the ComposeHostView that MainActivity set as its content.
     */
    private static List<LayoutNode> all(MainActivity activity, String policy) {
        List<LayoutNode> found = new ArrayList<>();
        collect(Launcher.hostOf(activity).getRoot(), policy, found);
        return found;
    }

    /**
     * The whole tree's describe() text, which the assertions search with contains and print when
     * they fail.
     */
    private static String shown(MainActivity activity) {
        return Launcher.hostOf(activity).getRoot().describe();
    }

    /** Lets the background work answer, then the main thread show it. */
    private static String await(MainActivity activity, String text) throws InterruptedException {
        // Polls at most 400 times with 20 ms sleeps, about 8 s, and then returns the tree whether
        // or not the text arrived, leaving the caller's assertion to report it.
        for (int i = 0; i < 400 && !shown(activity).contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
        return shown(activity);
    }

    /** Taps the node as a person would: runs the click handler its modifier holds. */
    private static void tap(LayoutNode node) {
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (UiModifier element : elements) {
            // Invokes every onClick element on the node, not only the first. The single idle that
            // follows lets the resulting state change recompose before the caller reads the tree.
            if (element instanceof UiModifier.Element && ((UiModifier.Element) element).name.equals("onClick")) {
                ((Function0<?>) ((UiModifier.Element) element).value).invoke();
            }
        }
        idle();
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid and package. In these tests
     * MODE_ALLOWED lets the action write under external storage, and MODE_ERRORED sends it to a
     * picked folder or stops it.
     */
    private static void allFilesAccess(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode("android:manage_external_storage", Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    /**
     * Arguments come in pairs: an entry name, then its UTF-8 text. For example, zip("a.txt", "A",
     * "sub/b.txt", "B") makes two entries, the second inside a sub folder.
     */
    private static Buffer zip(String... namesAndTexts) throws Exception {
        Buffer buffer = new Buffer();
        // Closing the ZipOutputStream at the end of the try block writes the archive's central
        // directory into buffer before it is returned.
        try (ZipOutputStream out = new ZipOutputStream(buffer.outputStream())) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return buffer;
    }

    /** Serves the archive at its name and the item list at any other address (the route's other requests get it too). */
    private MainActivity openFunction(Buffer archive, int listCode) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Each archive response gets a clone, because sending an okio Buffer consumes its
                // bytes and a second download would otherwise be empty. Every other target,
                // including the route's other requests, gets the item list with listCode.
                return request.getTarget().endsWith("/one.zip") ? new MockResponse.Builder().body(archive.clone()).build()
                        : new MockResponse.Builder().code(listCode).body(items).build();
            }
        });
        server.start();
        // The base URL is set only after start, because url is only known then and it must be in
        // place before the activity builds its requests.
        System.setProperty(RequestBuilder.SERVER, server.url("/").toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        idle();
        // Navigates as the app's own code would: the NavDisplay node's composition locals hold its
        // NavState, and adding Route$Function to that back stack makes the display show the route
        // on the next idle.
        LayoutNode display = all(activity, "NavDisplay").get(0);
        ((NavState) display.locals.get(NavLocals.localNavState)).backStack.add(Route$Function.INSTANCE);
        idle();
        return activity;
    }

    /** Opens Function and taps the first item of the list card. */
    private MainActivity openItem(Buffer archive) throws Exception {
        // Code 200 makes the list load. Waiting for text(One) ensures the ItemRow exists before
        // get(0), which would otherwise fail on an empty list.
        MainActivity activity = openFunction(archive, 200);
        await(activity, "text(One)");
        tap(all(activity, "ItemRow").get(0));
        return activity;
    }

    @Test
    public void theListCardOpensTheItemsCardWhoseDeleteOpensItsTargetDialog() throws Exception {
        // An empty archive is enough because nothing is downloaded. The item card shows three
        // TextButtons: index 0 runs the action, index 1 opens the delete dialog, and index 2 is
        // used by the target editor test.
        MainActivity activity = openItem(new Buffer());
        String tree = shown(activity);
        assertTrue(tree, tree.contains("text(First item)"));
        assertEquals(3, all(activity, "TextButton").size());

        tap(all(activity, "TextButton").get(1));
        tree = shown(activity);
        // The dialog lists each target of the item, unselected at first.
        assertTrue(tree, tree.contains("Item text(Download/one/a.txt) selected(false)"));
    }

    /**
     * Looks only under DialogEntry nodes, so the dialog's buttons are counted apart from the
     * card's TextButtons underneath.
     */
    private static List<LayoutNode> inDialog(MainActivity activity, String policy) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode dialog : all(activity, "DialogEntry")) {
            collect(dialog, policy, found);
        }
        return found;
    }

    @Test
    public void theDeleteDialogDeletesTheSelectedTargetOnceConfirmed() throws Exception {
        // No app-op mode is set here. The deletion goes through the picked tree, whose root folder
        // is base/root.
        pickFolder();
        File target = new File(FolderProvider.base, "root/a.txt");
        Files.write(target.toPath(), new byte[]{1});
        // A latch of count 1 holds the provider's deleteDocument call open, so the test can see
        // the progress panel at 0% before it lets the deletion finish.
        FolderProvider.gate = new CountDownLatch(1);
        // The target a.txt is relative to the picked tree's root, so it names base/root/a.txt, the
        // file written above.
        items = ITEMS.replace("Download/one/a.txt", "a.txt");
        MainActivity activity = openItem(new Buffer());
        tap(all(activity, "TextButton").get(1));
        // The first Item in the dialog is the a.txt target. Tapping it selects it, and the
        // dialog's second button then shows the selected name for confirmation.
        tap(inDialog(activity, "Item").get(0));
        tap(inDialog(activity, "TextButton").get(1));
        assertTrue(shown(activity), shown(activity).contains("Text fillMaxWidth text(a.txt)"));

        // Pressing the second button again confirms, and the deletion starts on a background
        // thread.
        tap(inDialog(activity, "TextButton").get(1));
        String tree = await(activity, "progress(a.txt 0%)");
        assertTrue(tree, tree.contains("OperationPanel progress(a.txt 0%)"));
        // Releases deleteDocument. The tree then shows the log line for delete-targets with the
        // deleted count.
        FolderProvider.gate.countDown();
        tree = await(activity, "text(deleted 1)");
        assertTrue(tree, tree.contains("> app delete-targets \"pkg.one\")"));
        assertTrue(tree, tree.contains(" delete-targets \"pkg.one\": deleted 1)"));
        assertFalse(target.exists());
    }

    @Test
    public void deletingWithNoTargetSelectedClosesTheDialogAndDeletesNothing() throws Exception {
        // The target lies at its real path under external storage, to show that closing the dialog
        // with nothing selected leaves it in place.
        File target = new File(Environment.getExternalStorageDirectory(), "Download/one/a.txt");
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), new byte[]{1});
        MainActivity activity = openItem(new Buffer());
        tap(all(activity, "TextButton").get(1));
        // Nothing is selected when the dialog's second button is pressed, so the dialog closes and
        // no delete-targets line is logged.
        tap(inDialog(activity, "TextButton").get(1));

        assertTrue(all(activity, "DialogEntry").isEmpty());
        assertFalse(shown(activity).contains("delete-targets"));
        assertTrue(target.exists());
    }

    @Test
    public void aFailedItemListIsToldInAToast() throws Exception {
        // A list answered with 500 leaves no rows. The loop waits up to 100 × 20 ms for the toast,
        // and the test requires exactly one.
        MainActivity activity = openFunction(new Buffer(), 500);
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(all(activity, "ItemRow").isEmpty());
    }

    @Test
    public void theActionDownloadsUnpacksListsAndCopiesTheArchive() throws Exception {
        // With access allowed, the action downloads one.zip, unpacks it, lists each entry mapped
        // onto basePath, and copies it. For example, sub/b.txt maps to Download/one/sub/b.txt.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        MainActivity activity = openItem(zip("a.txt", "A", "sub/b.txt", "B"));
        tap(all(activity, "TextButton").get(0));
        String tree = await(activity, "installed 2");

        assertTrue(tree, tree.contains("text(a.txt -> Download/one/a.txt)"));
        assertTrue(tree, tree.contains("text(sub/b.txt -> Download/one/sub/b.txt)"));
        assertTrue(tree, tree.contains("download(one.zip "));
        assertTrue(tree, tree.contains("> download \"one.zip\")"));
        assertTrue(tree, tree.contains("> install \"pkg.one\": installed 2)"));
        File copied = new File(Environment.getExternalStorageDirectory(), "Download/one/sub/b.txt");
        assertEquals("B", new String(Files.readAllBytes(copied.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void anArchiveEntryThatClimbsOutIsRefused() throws Exception {
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // An entry named with parent steps is refused with its name in the message. Nothing lands
        // in the cache dir, and the basePath folder is never created.
        MainActivity activity = openItem(zip("../../../evil.txt", "E"));
        tap(all(activity, "TextButton").get(0));
        String tree = await(activity, "Zip path traversal detected");

        assertTrue(tree, tree.contains("text(Zip path traversal detected: ../../../evil.txt)"));
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "evil.txt").exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/one").exists());
    }

    @Test
    public void withoutAllFilesAccessOrAPickedFolderTheCheckStopsTheCopy() throws Exception {
        // Errored access and no picked folder: the mapping is still listed, but the install log
        // line never reports installed, and no file is written.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        MainActivity activity = openItem(zip("a.txt", "A"));
        tap(all(activity, "TextButton").get(0));
        String tree = await(activity, "> install \"pkg.one\"");

        assertTrue(tree, tree.contains("text(a.txt -> Download/one/a.txt)"));
        assertFalse(tree, tree.contains("\": installed"));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/one/a.txt").exists());
    }

    /**
     * A picked folder's documents provider over a folder of this machine (ids are paths under it; the tree's root is
     * "root"). A plain ContentProvider: Robolectric's resolver queries a provider by the pre-O form DocumentsProvider refuses;
     * a document is written through the stream the resolver is given for it.
     */
    public static final class FolderProvider extends ContentProvider {
        /**
         * Set by pickFolder. Document ids are paths relative to it.
         */
        static File base;
        /**
         * Count 0 by default, so await returns at once unless a test installs its own latch.
         */
        static CountDownLatch gate = new CountDownLatch(0);

        /**
         * Turns an id into a file by appending it to base; for example, root/one/a.txt becomes
         * base/root/one/a.txt.
         */
        private static File file(String id) {
            return new File(base, id);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            // A URI whose last segment is children asks for a folder's listing, so each child's id
            // is built as the parent id, a slash and the child name. Any other URI asks for the
            // one document.
            String[] ids = !uri.getLastPathSegment().equals("children") ? new String[]{id}
                    : java.util.Arrays.stream(file(id).list()).map(name -> id + "/" + name).toArray(String[]::new);
            for (String each : ids) {
                File file = file(each);
                // Only existing files get a row. Folders are flagged so documents can be created
                // in them; files are flagged so they can be written.
                if (file.exists()) {
                    boolean dir = file.isDirectory();
                    cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, each).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                            .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : "application/octet-stream")
                            .add(Document.COLUMN_FLAGS, dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE);
                }
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // For both methods the document acted on, or the parent to create in, arrives as
            // EXTRA_URI.
            Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
            if (method.equals("android:deleteDocument")) {
                // The latch makes the deletion wait until the test counts it down.
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                file(DocumentsContract.getDocumentId(parent)).delete();
                return null;
            }
            // Any other method is handled as a create. The new id is the parent id, a slash and
            // the display name; for example, root/one plus a.txt gives root/one/a.txt.
            String id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
            // Only folders are made here. A file comes into being when the resolver opens the
            // stream that writable registered for its URI.
            if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))) {
                file(id).mkdirs();
            }
            // The created document's URI is returned under the same key the request used.
            Bundle out = new Bundle();
            out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, id));
            return out;
        }

        /**
         * The provider answers only through query and call; the other operations return null or
         * zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Picks FolderProvider's folder: its tree grant persisted. */
    private static Uri pickFolder() throws Exception {
        // Each call makes a new temporary base with a root folder, which is the picked tree's root
        // document.
        FolderProvider.base = Files.createTempDirectory("picked").toFile();
        new File(FolderProvider.base, "root").mkdirs();
        Robolectric.buildContentProvider(FolderProvider.class).create("test.documents");
        Uri picked = DocumentsContract.buildTreeDocumentUri("test.documents", "root");
        // Flags 3 combine the read (1) and write (2) grant flags, so the app finds a persisted
        // read and write grant to the tree.
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(picked, 3);
        return picked;
    }

    /** Lets the resolver write the picked tree's documents of these ids into FolderProvider's folder. */
    private static void writable(Uri tree, String... ids) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String id : ids) {
            // Only the ids listed here can be written; opening the URI that a document has inside
            // this tree streams into base/id.
            shadowOf(resolver).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(tree, id), () -> {
                try {
                    return new FileOutputStream(new File(FolderProvider.base, id));
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    @Test
    public void withoutAllFilesAccessTheFilesAreExportedIntoThePickedFolder() throws Exception {
        // Errored access but a picked, writable tree: both entries are exported under root/one in
        // the tree, and the exported count is 2.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        writable(pickFolder(), "root/one/a.txt", "root/one/b.txt");

        MainActivity activity = openItem(zip("a.txt", "A", "b.txt", "B"));
        tap(all(activity, "TextButton").get(0));
        String tree = await(activity, "exported 2");
        assertTrue(tree, tree.contains("text(exported 2)"));
        File exported = new File(FolderProvider.base, "root/one/b.txt");
        assertEquals("B", new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void ofSeveralPickedFoldersTheOneOfTheBasePathTakesTheExport() throws Exception {
        // Two trees are picked, root and primary:Download, but only the second has a writable
        // document. For basePath Download/one and entry a.txt the export lands at id
        // primary:Download/one/a.txt, and root/one is never created.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        pickFolder();
        new File(FolderProvider.base, "primary:Download").mkdirs();
        Uri download = DocumentsContract.buildTreeDocumentUri("test.documents", "primary:Download");
        RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(download, 3);
        writable(download, "primary:Download/one/a.txt");

        MainActivity activity = openItem(zip("a.txt", "A"));
        tap(all(activity, "TextButton").get(0));
        String tree = await(activity, "> install \"pkg.one\"");
        assertTrue(tree, tree.contains("text(exported 1)"));
        assertTrue(new File(FolderProvider.base, "primary:Download/one/a.txt").exists());
        assertFalse(new File(FolderProvider.base, "root/one").exists());
    }

    @Test
    public void theTargetEditorRemovesAChipAndAddsTheListedFiles() throws Exception {
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        MainActivity activity = openItem(zip("a.txt", "A", "b.txt", "B"));
        // The item's one target shows as a single Item chip, and tapping the chip removes it.
        assertEquals(1, all(activity, "Item").size());
        tap(all(activity, "Item").get(0));
        assertTrue(all(activity, "Item").isEmpty());

        tap(all(activity, "TextButton").get(0));
        await(activity, "installed 2");
        // After the install, the card's third TextButton adds the files the install listed, each
        // under basePath.
        tap(all(activity, "TextButton").get(2));
        String tree = shown(activity);
        assertTrue(tree, tree.contains("item(Download/one/a.txt)"));
        assertTrue(tree, tree.contains("item(Download/one/b.txt)"));
    }

    /** Installs the app the actions act on (AppActions.TARGET, the decoder's name), launchable, at version 2.1. */
    private static void installTarget() {
        // Installed through the shadow package manager with an activity that carries a MAIN and
        // LAUNCHER filter, so a launch intent for the package resolves to that activity.
        PackageInfo info = new PackageInfo();
        info.packageName = AppActions.TARGET;
        info.versionName = "2.1";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = AppActions.TARGET;
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).installPackage(info);
        ComponentName main = new ComponentName(AppActions.TARGET, AppActions.TARGET + ".Main");
        shadowOf(packageManager).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packageManager).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void theAppsStatusShowsAndItsLaunchGoesThroughAndroidIntoTheResultDialog() throws Exception {
        installTarget();
        // Code 404 leaves the list empty; only the app's status and actions are under test here.
        MainActivity activity = openFunction(new Buffer(), 404);
        String tree = shown(activity);
        assertTrue(tree, tree.contains("AppStatus installed(true) text(" + AppActions.TARGET + " 2.1)"));

        // Launcher.tap finds the node by its action(launch) label and runs the nearest onClick
        // found at that node or one of its ancestors.
        Launcher.tap(activity, "launch");
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActions.TARGET, launched.getComponent().getPackageName());
        tree = await(activity, "ResultDialog");
        assertTrue(tree, tree.contains("ResultDialog success(true)"));
        assertTrue(tree, tree.contains("text(" + AppActions.TARGET + " launched)"));

        List<LayoutNode> button = new ArrayList<>();
        // The ResultDialog's Button closes it.
        collect(all(activity, "ResultDialog").get(0), "Button", button);
        tap(button.get(0));
        assertTrue(all(activity, "ResultDialog").isEmpty());
    }

    @Test
    public void withoutShizukusServerAForceStopTakesTheUnavailablePath() throws Exception {
        installTarget();
        MainActivity activity = openFunction(new Buffer(), 404);
        // The failure dialog appears and no activity starts.
        Launcher.tap(activity, "force-stop");
        String tree = await(activity, "ResultDialog");
        assertTrue(tree, tree.contains("ResultDialog success(false)"));
        // The availability check stops the action before Shizuku's shell is asked (its own refusal would say so).
        assertFalse(tree, tree.contains("Shizuku is not available"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
