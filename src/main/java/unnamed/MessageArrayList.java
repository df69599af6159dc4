/*
 * A list whose mutators each check a one-way flag first and throw UnsupportedOperationException
 * once it is cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** com.google.protobuf.ProtobufArrayList: an ArrayList that refuses writes once made immutable; EMPTY is. */
public class MessageArrayList extends ArrayList implements MessageList {
    /**
     * EMPTY is built unmodifiable, so any overridden write through this shared instance throws
     * instead of changing it.
     */
    public static final MessageArrayList EMPTY = new MessageArrayList(false);
    /**
     * Only makeImmutable changes this flag, and only from true to false; nothing sets it back.
     */
    private boolean modifiable;

    public MessageArrayList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    /**
     * Each overridden mutator calls this before its super call, so a frozen list is left exactly
     * as it was when the exception is thrown.
     */
    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        // Runs even when adding to an empty list, so EMPTY stays empty.
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureModifiable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
