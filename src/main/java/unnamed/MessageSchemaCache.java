/*
 * Builds and caches one Schema per message class, shared through DEFAULT. schemaFor first checks
 * the ConcurrentHashMap. On a miss it rejects unsupported classes and asks the
 * CompositeMessageInfoFactory in the factory holder for the class's info. Flag bit 2 selects a
 * MessageSetSchema; otherwise it builds a MessageSchema. Lite or full helper schemas are chosen by
 * whether the class is a LiteMessage. putIfAbsent settles races so that concurrent callers share
 * the first schema stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
    public static final MessageSchemaCache DEFAULT = new MessageSchemaCache();
    public final TaggedHolder factory = new TaggedHolder(1);
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    public final Schema schemaFor(Class cls) {
        Class cls2;
        Schema schema;
        NullChecks.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        Schema cached = (Schema) concurrentHashMap.get(cls);
        if (cached == null) {
            TaggedHolder taggedHolder = this.factory;
            taggedHolder.getClass();
            Class cls3 = SchemaSupport.generatedMessageClass;
            // A class is rejected only when it is not a LiteMessage and generatedMessageClass is
            // non-null and not its supertype. When generatedMessageClass is null, any class passes
            // this check.
            if (!LiteMessage.class.isAssignableFrom(cls) && (cls2 = SchemaSupport.generatedMessageClass) != null && !cls2.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
            Factory info = ((CompositeMessageInfoFactory) taggedHolder.payload).findFactory(cls);
            int flags = info.flags;
            LiteMessage defaultInstance = info.defaultInstance;
            // Bit 2 of flags picks MessageSetSchema: flags 3 takes this branch, while flags 1
            // falls through to MessageSchema.
            if ((flags & 2) == 2) {
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    UnknownFieldSchema liteUnknownFields = SchemaSupport.liteUnknownFieldSchema;
                    ExtensionSchema liteExtensions = ExtensionSchemas.lite;
                    schema = new MessageSetSchema(liteUnknownFields, liteExtensions, defaultInstance);
                } else {
                    UnknownFieldSchema fullUnknownFields = SchemaSupport.fullUnknownFieldSchema;
                    ExtensionSchema fullExtensions = ExtensionSchemas.full;
                    // A full message set cannot be built without the full extension schema, so its
                    // absence throws IllegalStateException instead of passing null on.
                    if (fullExtensions != null) {
                        schema = new MessageSetSchema(fullUnknownFields, fullExtensions, defaultInstance);
                    } else {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                }
            } else if (LiteMessage.class.isAssignableFrom(cls)) {
                NewInstanceSchema newInstanceSchema = NewInstanceSchemas.lite;
                ListFieldSchema listFieldSchema = ListFieldSchemas.lite;
                UnknownFieldSchema unknownFieldSchema = SchemaSupport.liteUnknownFieldSchema;
                // Syntax ordinal 1 gives lite messages no extension schema; every other ordinal
                // gets the lite one.
                ExtensionSchema extensionSchema = ComposeNodes.ordinalOf(info.getSyntax()) != 1 ? ExtensionSchemas.lite : null;
                schema = MessageSchema.newSchema(info, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, MapFieldSchemas.lite);
            } else {
                ExtensionSchema extensionSchema2 = null;
                NewInstanceSchema newInstanceSchema2 = NewInstanceSchemas.full;
                ListFieldSchema listFieldSchema2 = ListFieldSchemas.full;
                UnknownFieldSchema unknownFieldSchema2 = SchemaSupport.fullUnknownFieldSchema;
                // Full messages follow the same ordinal rule, but a missing full extension schema
                // throws IllegalStateException.
                if (ComposeNodes.ordinalOf(info.getSyntax()) != 1) {
                    extensionSchema2 = ExtensionSchemas.full;
                    if (extensionSchema2 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                }
                schema = MessageSchema.newSchema(info, newInstanceSchema2, listFieldSchema2, unknownFieldSchema2, extensionSchema2, MapFieldSchemas.full);
            }
            // Two threads may build a schema for the same class at once. putIfAbsent keeps the
            // first one stored and the other thread returns it, discarding its own, so each class
            // maps to one schema instance.
            Schema existing = (Schema) concurrentHashMap.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
            return schema;
        }
        return cached;
    }
}
