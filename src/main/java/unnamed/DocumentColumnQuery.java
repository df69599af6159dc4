package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * A static holder R8 merged from several files: the snapshot system's lock (SnapshotKt.sync) and
 * kotlin.io.CloseableKt's closeFinally, under the name FileUtilsKt calls; androidx.documentfile's DocumentsContractApi19
 * (queryForString, closeQuietly).
 */
public class DocumentColumnQuery {
    public static final Object lock = new Object();

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally under its own name (RemoteFetchCoroutine). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private static final LayoutPolicy MATERIAL_THEME = new LayoutPolicy.Named("MaterialTheme");

    /**
     * The app's Material3 theme root (ThemeProvider's for ScreenType.MATERIAL): dark as the colour mode says (modes 0 and 3
     * follow the system), MaterialTheme with the colours the settings' seed gives (SeedColorScheme), at the contrast and with
     * the pure black of the app's theme locals, under a node that names the theme.
     */
    public static void render(AppSettings settings, ComposeLambda content, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        ColorModeType mode = settings.colorMode;
        boolean dark = mode.isDark() || (mode.code == 0 || mode.code == 3) && ComposeSupport.isSystemDark(composer);
        SeedColorScheme seed = new SeedColorScheme(settings.keyColor == 0 ? null : new Color(ComposeUtils.packIntToLong(settings.keyColor)),
                settings.paletteStyle, dark, Boolean.TRUE.equals(impl.consume(AppTheme.localContrast)) ? 1.0 : 0.0, settings.colorSpec,
                Boolean.TRUE.equals(impl.consume(AppTheme.localPureBlack)));
        String theme = mode + ", " + (dark ? "dark" : "light") + ", " + settings.paletteStyle + ", " + settings.colorSpec + ", " + seed.describe();
        impl.node(MATERIAL_THEME, new UiModifier.Element("theme", theme),
                () -> MaterialThemeKt.b(seed.materialColors(), null, null, null, content, composer, 0));
    }

    /** Offset.round: the offset (packed floats) to the nearest IntOffset. */
    public static long G(long offset) {
        return IntOffset.pack(Math.round(Offset.getX(offset)), Math.round(Offset.getY(offset)));
    }

    /** One column of a document, or null when the query finds nothing or fails. */
    public static String getColumnString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
