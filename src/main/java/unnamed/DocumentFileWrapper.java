package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

/**
 * An R8-merged class, by kind. Kind 11 is Play services' instance supplier over a measurement flag config
 * (MeasurementFlags); ListenerHolder keys by the identity of one (ScopedKey). StorageUtils reads it as a
 * DocumentFile (androidx.documentfile's TreeDocumentFile, kind 1: context and document uri). As WindowInsetsAnimationCompat.BoundsCompat it holds an insets animation's lower (F) and upper (E)
 * bounds.
 */
public final class DocumentFileWrapper implements ValueSupplier {
    public final Object value;
    public final int kind;
    public Object E;
    public Object F;
    public Object context;
    public Object uri;

    public DocumentFileWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }

    public DocumentFileWrapper(int kind, Context context, Uri uri) {
        this.value = null;
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    /** DocumentFile.fromTreeUri: the document a picked tree names (its root, or the document the uri points at). */
    public static DocumentFileWrapper fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new DocumentFileWrapper(1, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public boolean exists() {
        return DocumentColumnQuery.getColumnString((Context) context, (Uri) uri, DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    /** The documents the provider lists under this one. */
    public DocumentFileWrapper[] listFiles() {
        Context ctx = (Context) context;
        Uri self = (Uri) uri;
        ArrayList<DocumentFileWrapper> children = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(DocumentsContract.buildChildDocumentsUriUsingTree(self,
                    DocumentsContract.getDocumentId(self)), new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                children.add(new DocumentFileWrapper(1, ctx, DocumentsContract.buildDocumentUriUsingTree(self, cursor.getString(0))));
            }
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            DocumentColumnQuery.closeQuietly(cursor);
        }
        return children.toArray(new DocumentFileWrapper[0]);
    }

    /** The child whose display name is name, or null. */
    public DocumentFileWrapper findFile(String name) {
        for (DocumentFileWrapper child : listFiles()) {
            if (name.equals(DocumentColumnQuery.getColumnString((Context) child.context, (Uri) child.uri,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME))) {
                return child;
            }
        }
        return null;
    }
}
