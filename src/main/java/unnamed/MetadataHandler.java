package unnamed;

import java.util.Iterator;

/** Flogger's MetadataHandler: told each single value and each repeated key's values. */
public abstract class MetadataHandler {
    public abstract void handle(MetadataKey key, Object value, HandlerContext context);

    public abstract void handleRepeated(MetadataKey key, Iterator values, HandlerContext context);
}
