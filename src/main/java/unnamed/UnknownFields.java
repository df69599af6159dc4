package unnamed;

import java.util.ArrayList;
import java.util.List;

/** com.google.protobuf.UnknownFieldSetLite: the fields a message's schema doesn't know, as tags and values in read order. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(true);
    }

    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
