package unnamed;

import java.util.Set;

/** Flogger's MetadataProcessor: hands each metadata key and its value (or values) to a handler. */
public abstract class KeyedMetadata {
    public abstract void process(MetadataHandler handler, HandlerContext context);

    public abstract int size();

    public abstract Set keySet();
}
