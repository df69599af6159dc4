/*
 * Holds one shared MapEntryLite default whose key and value types are both strings.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public abstract class DefaultFieldHolder {
    public static final MapEntryLite DEFAULT_FIELD =
            new MapEntryLite(FieldType.STRING, FieldType.STRING, "");

}
