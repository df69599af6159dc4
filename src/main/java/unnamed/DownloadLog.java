/*
 * Keeps a rolling text log in SharedPreferences, one timestamped line per entry, capped at the
 * last 80 lines. Every write goes through writeLogLines, which stores the lines joined with
 * newlines and pushes the same list into the shared scope state. getLogFlow reloads from
 * preferences before exposing that state read-only. updateProgress rewrites a file's existing
 * progress line instead of adding another.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DownloadLog {
    public static final String PREFS_NAME = ByteUtils.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOG = ByteUtils.decode(new byte[]{},
            new byte[]{});
    public static final DownloadLog INSTANCE = new DownloadLog();
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("'" + ByteUtils.decode(new byte[]{},
            new byte[]{}) + "'", Locale.getDefault());
    /**
     * Shared state holding the latest line list; it starts empty until getLogFlow or a write fills
     * it.
     */
    public static final ConflatedState scope = Collect.create(EmptyCollections.EMPTY_LIST);

    public static void appendLog(Context context, String message) {
        Date currentDate = new Date();
        String logMsg = "[" + DATE_FORMAT.format(currentDate) + "] " + message;
        // Reads the stored lines, adds the new one and keeps the last 80, so with 80 lines already
        // stored the oldest is dropped.
        writeLogLines(context, ListUtils.takeLast(80, ListUtils.plus(readLogLines(context), logMsg)));
    }

    public static ReadOnlyState getLogFlow(Context context) {
        ArrayList logLines = readLogLines(context);
        scope.updateState(null, logLines);
        return new ReadOnlyState(scope);
    }

    public static ArrayList readLogLines(Context context) {
        String rawLog = context.getSharedPreferences(PREFS_NAME, 0).getString(KEY_LOG, "");
        // getString returns the default only when the key is absent, so this check also covers a
        // stored null.
        String text = rawLog != null ? rawLog : "";
        LineIterator lineIterator = new LineIterator(text);
        Iterable lines;
        if (!lineIterator.hasNext()) {
            lines = EmptyCollections.EMPTY_LIST;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = CollectionUtils.listOf(first);
            } else {
                ArrayList allLines = new ArrayList<>();
                allLines.add(first);
                while (lineIterator.hasNext()) {
                    allLines.add(lineIterator.next());
                }
                lines = allLines;
            }
        }

        // Blank lines are dropped, so empty text or stray separators produce no entries.
        ArrayList filteredLines = new ArrayList<>();
        for (Object line : lines) {
            if (!StringUtils.isBlank((String) line)) {
                filteredLines.add(line);
            }
        }

        return filteredLines;
    }

    public static void updateProgress(int progress, Context context, String filename) {
        String prefix = "> download-progress \"" + filename + "\":";
        Date currentDate = new Date();
        String dateStr = DATE_FORMAT.format(currentDate);
        // Example: 150 is stored as 100, and -5 as 0.
        int clampedProgress = MathUtils.clamp(progress, 0, 100);
        String progressLog = StringBuilderUtils.concat("[", dateStr, "] ", prefix, " ").append(clampedProgress).toString();

        ArrayList existingLogs = readLogLines(context);
        int progressLineIndex = -1;

        // An earlier progress line for the same file is replaced instead of appending a new one
        for (int i = 0; i < existingLogs.size(); i++) {
            if (StringUtils.contains((String) existingLogs.get(i), "] " + prefix, false)) {
                progressLineIndex = i;
                break;
            }
        }

        List updatedLogs;
        if (progressLineIndex >= 0) {
            // Replacing in place leaves the size unchanged, so this path needs no trimming to 80.
            ArrayList copiedLogs = ListUtils.toMutableList(existingLogs);
            updatedLogs = copiedLogs;
            copiedLogs.set(progressLineIndex, progressLog);
        } else {
            updatedLogs = ListUtils.takeLast(80, ListUtils.plus(existingLogs, progressLog));
        }

        writeLogLines(context, updatedLogs);
    }

    public static void writeLogLines(Context context, List logLines) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        String logString = ListUtils.joinToString(logLines, "\n", null, null, null, 62);
        editor.putString(KEY_LOG, logString);
        // apply commits to memory at once and writes to disk in the background; scope is updated
        // right after, so observers see the new list.
        editor.apply();
        scope.updateState(null, logLines);
    }
}
