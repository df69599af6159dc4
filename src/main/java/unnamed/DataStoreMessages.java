/*
 * Stateless holder, built from outside only through its marker constructor, whose getter returns
 * NestedUpdateGuard's nested-update error message.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataStoreMessages {

    private DataStoreMessages() {
    }

    public DataStoreMessages(DefaultConstructorMarker marker) {
        this();
    }

    public final String getNESTED_UPDATE_ERROR_MESSAGE$datastore_core_release() {
        return NestedUpdateGuard.NESTED_UPDATE_MESSAGE;
    }
}
