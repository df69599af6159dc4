/*
 * Deletes, copies and exports files, either on plain java.io.File paths or inside a Storage Access
 * Framework document tree reached through DocumentFileWrapper and DocumentsContract. The delete
 * and copy methods wrap their work so that each outcome becomes a Boolean or a Result.Failure, and
 * a shared tail logs any throwable and maps a failure to false. Export walks a local directory
 * top-down, recreates its folders with mkdirsInDocumentTree and streams each file into a newly
 * created document. The path helpers turn canonical paths into slash-separated relative paths and
 * throw SecurityException when a path leaves its base.
 */
package unnamed;

import kotlin.Result;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class StorageUtils {
    /**
     * Tag for this class's error and warning logs; the flags-query warning in exportToDocumentTree
     * uses its own "DocumentFile" tag instead.
     */
    public static final String LOG_TAG = ByteUtils.decode(new byte[]{}, new byte[]{});
    /**
     * Built once in the static block; no method in this class reads it.
     */
    public static final StorageUtils instance;

    static {
        ByteUtils.decode(new byte[]{}, new byte[]{});
        instance = new StorageUtils();
    }

    /**
     * Returns true when the target was deleted or does not exist, and false when a delete returns
     * false, deleteDocument throws, or anything else in the chosen branch throws. A non-null
     * treeUri selects the document tree; otherwise the cleaned path is resolved under the external
     * storage directory.
     */
    public static boolean deleteAtPath(Context context, Uri treeUri, String relativePath) {
        String cleanedPath = stripKnownPrefixes(relativePath);
        Object result;
        
        if (treeUri != null) {
            try {
                DocumentFileWrapper treeDoc = DocumentFileWrapper.fromTreeUri(context, treeUri);
                DocumentFileWrapper target = findDocumentByPath(treeDoc, cleanedPath);
                // Nothing to delete counts as success
                result = true;
                // A null target means some path segment was not found, so the earlier true is
                // kept.
                if (target != null) {
                    Uri targetUri = (Uri) target.uri;
                    Context ctx = (Context) target.context;
                    if (target.exists()) {
                        String mimeType = DocumentColumnQuery.getColumnString(ctx, targetUri, "mime_type");
                        // The MIME type decides the method: directories need their children
                        // removed first, while single documents go straight to deleteDocument.
                        if ("vnd.android.document/directory".equals(mimeType)) {
                            result = deleteDocumentRecursive(target);
                        } else {
                            try {
                                result = DocumentsContract.deleteDocument(ctx.getContentResolver(), targetUri);
                            } catch (Exception e) {
                                result = false;
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                result = FailureFactory.createFailure(t);
            }
        } else {
            try {
                File externalDir = Environment.getExternalStorageDirectory();
                File fullPath = new File(externalDir, "".concat(cleanedPath));
                // Nothing to delete counts as success
                result = true;
                if (fullPath.exists()) {
                    if (fullPath.isDirectory()) {
                        result = FileUtilsKt.deleteRecursively(fullPath);
                    } else {
                        result = fullPath.delete();
                    }
                }
            } catch (Throwable t) {
                result = FailureFactory.createFailure(t);
            }
        }

        // Only a Result.Failure yields a throwable here, so plain Boolean outcomes are never
        // logged.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e(LOG_TAG, ByteUtils.decode(new byte[]{}, new byte[]{}), error);
        }

        Object value = result;
        // A failure becomes false; any other value is the Boolean set in the branch and is
        // unboxed.
        if (result instanceof Result.Failure) {
            value = false;
        }
        return ((Boolean) value).booleanValue();
    }

    /**
     * Checks the six decoded prefixes in array order, matching case-sensitively, and removes each
     * one that matches. Because the string shrinks as it goes, a later prefix can match text that
     * an earlier removal exposed. One more decoded prefix is then passed to removePrefix whatever
     * the earlier matches were.
     */
    public static String stripKnownPrefixes(String path) {
        String[] prefixes = {ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{})};
        String result = path;
        for (int i = 0; i < 6; i++) {
            String prefix = prefixes[i];
            if (StringUtils2.startsWith(result, prefix, false)) {
                result = StringUtils.removePrefix(result, prefix);
            }
        }
        return StringUtils.removePrefix(result, ByteUtils.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Depth-first: children are deleted before their parent so the directory is empty when it is
     * removed. The children's results are ignored; only the final deleteDocument on this document
     * decides the return value, and an exception there gives false.
     */
    public static boolean deleteDocumentRecursive(DocumentFileWrapper doc) {
        Context ctx = (Context) doc.context;
        Uri uri = (Uri) doc.uri;
        String mimeType = DocumentColumnQuery.getColumnString(ctx, uri, "mime_type");
        if ("vnd.android.document/directory".equals(mimeType)) {
            DocumentFileWrapper[] children = doc.listFiles();
            ByteUtils.decode(new byte[]{}, new byte[]{});
            for (DocumentFileWrapper child : children) {
                deleteDocumentRecursive(child);
            }
        }
        try {
            return DocumentsContract.deleteDocument(ctx.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Dropping empty segments makes leading, trailing or doubled separators harmless; an empty
     * path returns the root itself. The walk goes down one findFile per segment and returns null
     * at the first segment that is missing.
     */
    public static DocumentFileWrapper findDocumentByPath(DocumentFileWrapper root, String path) {
        List<String> segments = StringUtils.split(path, new String[]{ByteUtils.decode(new byte[]{0x1e}, new byte[]{}) });
        List<String> nonEmpty = new ArrayList<>();
        for (String s : segments) {
            if (s.length() > 0) nonEmpty.add(s);
        }
        DocumentFileWrapper current = root;
        for (String name : nonEmpty) {
            current = current.findFile(name);
            if (current == null) return null;
        }
        return current;
    }

    /**
     * Normalizes the path, treats a missing file as already deleted, and returns directly on every
     * path that does not throw. The shared tail is therefore reached only after a throwable, and
     * it always logs and returns false.
     */
    public static boolean deleteLocalPath(String path) {
        String normalized = normalizePath(path);
        Object result;
        try {
            File f = new File(normalized);
            if (!(f.exists())) return true;
            return f.isDirectory() ? FileUtilsKt.deleteRecursively(f) : f.delete();
        } catch (Throwable t) {
            result = FailureFactory.createFailure(t);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e(LOG_TAG, ByteUtils.decode(new byte[]{}, new byte[]{}), error);
        }
        Object value = result;
        if (result instanceof Result.Failure) {
            value = false;
        }
        return ((Boolean) value).booleanValue();
    }

    public static boolean exportToDocumentTree(Context context, File sourceDir, String newFolderName, Uri treeUri) throws IOException {
        DocumentFileWrapper treeDoc = DocumentFileWrapper.fromTreeUri(context, treeUri);
        if (!treeDoc.exists()) return false;
        Context ctx = (Context) treeDoc.context;
        Uri rootUri = (Uri) treeDoc.uri;
        // 2 is the write-grant flag and 0 means the permission is granted, so a tree without write
        // access is refused before any query.
        if (ctx.checkCallingOrSelfUriPermission(rootUri, 2) != 0) return false;
        String rootMime = DocumentColumnQuery.getColumnString(ctx, rootUri, "mime_type");
        int flags = 0;
        ContentResolver cr = ctx.getContentResolver();
        Cursor cursor = null;
        try {
            // If the query fails, the warning is logged and flags stays 0, which makes the
            // writability test below fail unless the MIME checks pass with other bits.
            cursor = cr.query(rootUri, new String[]{"flags"}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                flags = (int) cursor.getLong(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            DocumentColumnQuery.closeQuietly(cursor);
        }
        if (TextUtils.isEmpty(rootMime)) return false;
        // Writable: deletable, a directory that allows creating children, or a writable document
        if ((flags & 4) != 0 || ("vnd.android.document/directory".equals(rootMime) && (flags & 8) != 0) || (!TextUtils.isEmpty(rootMime) && (flags & 2) != 0)) {
            // The target folder is created under the tree root, or reused if a directory of that
            // name already exists.
            DocumentFileWrapper parent = mkdirsInDocumentTree(treeDoc, newFolderName);
            FileWalk walk = FileUtilsKt.walkTopDown(sourceDir);
            FilePredicate filter = new FilePredicate(sourceDir, 2);
            FilteredFileSequence sequence = new FilteredFileSequence(walk, filter, 0);
            FilteredFileIterator iterator = new FilteredFileIterator(sequence);
            while (iterator.hasNext()) {
                File f = (File) iterator.next();
                // Throws SecurityException if a walked file resolves outside sourceDir, which
                // aborts the whole export.
                String relPath = getCanonicalRelativePath(sourceDir, f);
                if (f.isDirectory()) {
                    mkdirsInDocumentTree(parent, relPath);
                } else {
                    List<String> parts = StringUtils.split(relPath, new String[]{});
                    String fileName = (String) ListUtils.last(parts);
                    // The last split element is the file name and the rest, joined, is the folder
                    // path; an empty folder path means the file sits directly in the target
                    // folder.
                    String dirPath = ListUtils.joinToString(ListUtils.dropLast(1, parts),
                            ByteUtils.decode(new byte[]{}, new byte[]{}), null, null, null, 62);
                    DocumentFileWrapper targetDir = dirPath.length() == 0 ? parent : mkdirsInDocumentTree(parent, dirPath);
                    // A document of the same name is deleted first, with errors ignored, so the
                    // newly created document takes its place.
                    DocumentFileWrapper existing = targetDir.findFile(fileName);
                    if (existing != null) {
                        try {
                            DocumentsContract.deleteDocument(((Context) existing.context).getContentResolver(), (Uri) existing.uri);
                        } catch (Exception ignored) {
                        }
                    }
                    List<String> parts2 = StringUtils.split(relPath, new String[]{});
                    String fileName2 = (String) ListUtils.last(parts2);
                    String dirPath2 = ListUtils.joinToString(ListUtils.dropLast(1, parts2),
                            ByteUtils.decode(new byte[]{}, new byte[]{}), null, null, null, 62);
                    DocumentFileWrapper targetDir2 = dirPath2.length() == 0 ? parent : mkdirsInDocumentTree(parent, dirPath2);
                    Context parentCtx = (Context) targetDir2.context;
                    Uri parentUri = (Uri) targetDir2.uri;
                    Uri newDocUri = null;
                    try {
                        newDocUri = DocumentsContract.createDocument(parentCtx.getContentResolver(), parentUri, "", fileName2);
                    } catch (Exception ignored) {
                    }
                    DocumentFileWrapper newFile = newDocUri != null ? new DocumentFileWrapper(1, parentCtx, newDocUri) : null;
                    // A failed create aborts the export with IOException; files already written
                    // stay in the tree.
                    if (newFile == null) throw new IOException(StringConcat.concat("无法创建文件: ", fileName2));
                    OutputStream out = context.getContentResolver().openOutputStream((Uri) newFile.uri);
                    if (out == null) throw new IOException("Cannot open output stream: " + relPath);
                    // Try-with-resources closes both streams even when the copy throws.
                    try (FileInputStream fileInputStream = new FileInputStream(f); OutputStream output = out) {
                        ByteUtils.copyTo(fileInputStream, output);
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Splits the path into non-empty segments and, for each one, reuses an existing child only if
     * it is a directory. A same-named non-directory is skipped and a new directory is created
     * beside it. A failed create throws IOException naming the segment, and an empty path returns
     * parent unchanged.
     */
    public static DocumentFileWrapper mkdirsInDocumentTree(DocumentFileWrapper parent, String path) throws IOException {
        List<String> parts = StringUtils.split(path, new String[]{ByteUtils.decode(new byte[]{-11}, new byte[]{}) });
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String part : parts) {
            if (part.length() > 0) nonEmpty.add(part);
        }
        DocumentFileWrapper current = parent;
        for (String name : nonEmpty) {
            DocumentFileWrapper existing = current.findFile(name);
            if (existing != null) {
                String mime = DocumentColumnQuery.getColumnString((Context) existing.context, (Uri) existing.uri, "mime_type");
                if (!"vnd.android.document/directory".equals(mime)) existing = null;
                if (existing != null) { current = existing; continue; }
            }
            Context ctx = (Context) current.context;
            Uri parentUri = (Uri) current.uri;
            Uri newUri = null;
            String mime = "vnd.android.document/directory";
            try {
                newUri = DocumentsContract.createDocument(ctx.getContentResolver(), parentUri, mime, name);
            } catch (Exception ignored) {
            }
            DocumentFileWrapper created = newUri != null ? new DocumentFileWrapper(1, ctx, newUri) : null;
            if (created == null) throw new IOException(StringConcat.concat("无法创建目录: ", name));
            current = created;
        }
        return current;
    }

    /**
     * Canonical paths resolve symlinks and ".." before the prefix test. The separator appended to
     * the base keeps "/s" from accepting "/s2/x". Example: base "/s", target "/s/a/b.txt" gives
     * prefix "/s/" and result "a/b.txt"; a target equal to the base fails the test and throws.
     */
    public static String getCanonicalRelativePath(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String sep = File.separator;
        if (!StringUtils2.endsWith(basePath, sep, false)) {
            basePath = basePath + sep;
        }
        if (!StringUtils2.startsWith(targetPath, basePath, false)) {
            throw new SecurityException("File outside staging dir: " + targetPath);
        }
        String rel = StringUtils2.replace(StringUtils.removePrefix(targetPath, basePath), File.separatorChar, '/');
        return rel;
    }

    /**
     * mkdirs can return false when the directory appeared in the meantime, so exists() is
     * rechecked; a real failure is only logged, never thrown.
     */
    public static void ensureDirectory(File dir) {
        if (!dir.exists()) {
            if (!dir.mkdirs() && !dir.exists()) {
                String path = dir.getAbsolutePath();
                Log.w(LOG_TAG, "Workaround mkdir failed: " + path);
            }
        }
    }

    /**
     * Accepts a target equal to the root or strictly under it, compared canonically; a name such
     * as "../x" resolves outside and throws. The returned File is the uncanonicalized root/name
     * pair.
     */
    public static File resolveEntryFile(File sourceRoot, String name) throws IOException {
        File target = new File(sourceRoot, name);
        String rootPath = sourceRoot.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String sep = File.separator;
        String rootPrefix;
        if (StringUtils2.endsWith(rootPath, sep, false)) {
            rootPrefix = rootPath;
        } else {
            rootPrefix = rootPath.concat(sep);
        }
        if (!Checks.areEqual(targetPath, rootPath)) {
            if (!StringUtils2.startsWith(targetPath, rootPrefix, false)) {
                throw new SecurityException(StringConcat.concat("Zip path traversal detected: ", name));
            }
        }
        return target;
    }

    /**
     * Returns false without creating dest when the filtered walk is empty or holds no regular
     * file. Otherwise each entry is copied, and a failure is logged and clears the result without
     * stopping the loop. A file counts as copied only if the destination exists with the same
     * length. Example: "d/f.txt" of 10 bytes creates dest/d and then dest/d/f.txt, which must be
     * 10 bytes long.
     */
    public static boolean copyDirectoryContents(File source, File dest) throws IOException {
        FileWalk walk = FileUtilsKt.walkTopDown(source);
        FilePredicate filter = new FilePredicate(source, 3);
        List<File> files = SequenceUtils.toList(new FilteredFileSequence(walk, filter, 0));
        if (files.isEmpty()) return false;
        boolean hasFile = false;
        for (File f : files) {
            if (f.isFile()) { hasFile = true; break; }
        }
        if (!hasFile) return false;
        dest.mkdirs();
        boolean allSuccess = true;
        for (File file : files) {
            String relPath = getCanonicalRelativePath(source, file);
            Object copyResult;
            try {
                // The destination is checked against dest, so a relative path that escapes it
                // throws and is recorded as a failure for this entry.
                File dstFile = resolveEntryFile(dest, relPath);
                if (file.isDirectory()) {
                    dstFile.mkdirs();
                    copyResult = true;
                } else {
                    File parentDir = dstFile.getParentFile();
                    if (parentDir != null) parentDir.mkdirs();
                    try (FileInputStream fis = new FileInputStream(file); FileOutputStream fos = new FileOutputStream(dstFile)) {
                        ByteUtils.copyTo(fis, fos);
                    }
                    copyResult = dstFile.exists() && dstFile.length() == file.length();
                }
            } catch (Throwable t) {
                copyResult = FailureFactory.createFailure(t);
            }
            Throwable copyError = ResultUtils.exceptionOrNull(copyResult);
            if (copyError != null) {
                Log.e(LOG_TAG, "Copy file failed: " + relPath + " -> " + dest.getAbsolutePath(), copyError);
            }
            Object result = (copyResult instanceof Result.Failure) ? false : copyResult;
            if (!((Boolean) result).booleanValue()) {
                allSuccess = false;
            }
        }
        return allSuccess;
    }

    /**
     * Uses absolute, not canonical, paths and trims trailing separators from the base. Example:
     * base "/a/" and target "/a/b/c" give prefix "/a/" and result "b/c"; a target outside the
     * base, such as "/x/y", falls back to its name, "y".
     */
    public static String getRelativePath(File base, File target) {
        String basePath = base.getAbsoluteFile().getPath();
        String trimmedBase = StringUtils.trimTrailing(basePath, File.separatorChar);
        String relPath = target.getAbsoluteFile().getPath();
        String sep = File.separator;
        if (StringUtils2.startsWith(relPath, trimmedBase + sep, false)) {
            relPath = StringUtils.removePrefix(relPath, trimmedBase + sep);
        } else {
            relPath = target.getName();
        }
        return StringUtils2.replace(relPath, File.separatorChar, '/');
    }

    /**
     * Backslashes become forward slashes first, so the two pattern replacements and the final
     * literal replacement see a single separator style.
     */
    public static String normalizePath(String path) {
        String result = StringUtils2.replace(path, '\\', '/');
        String pattern1 = ByteUtils.decode(new byte[]{}, new byte[]{});
        result = new PatternReplacer(pattern1).replaceAll(result, ByteUtils.decode(new byte[]{}, new byte[]{}));
        String pattern2 = ByteUtils.decode(new byte[]{}, new byte[]{});
        result = new PatternReplacer(pattern2).replaceAll(result, ByteUtils.decode(new byte[]{}, new byte[]{}));
        return StringUtils2.replace(result, ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}), false);
    }
}
