package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** com.google.protobuf.Protobuf in Play services' copy: c is the instance, a(cls) the schema of a message class. */
public final class wj3 {
    public static final wj3 c = new wj3();
    private final ConcurrentHashMap<Class, Schema> schemas = new ConcurrentHashMap<>();

    public Schema a(Class type) {
        return schemas.computeIfAbsent(type, cls -> message -> ((LiteMessage) message).makeImmutable());
    }

    /** The app's name of a. */
    public Schema schemaFor(Class type) {
        return a(type);
    }
}
