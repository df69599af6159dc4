/*
 * Holds immutable configuration for a proto data store: the file Uri, the message schema, a
 * corruption handler and a migrations list. The variant config and two flags are not stored in
 * fields. They are fixed values that still feed hashCode and toString, so every instance reports
 * the default variant, a generated extension registry of true, and tracing of false.
 */
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfig {
    public final CorruptionHandler handler;
    public final MigrationsList migrations;
    public final MessageSchema schema;
    public final Uri uri;

    public ProtoDataStoreConfig(Uri uri, MessageSchema schema, CorruptionHandler handler, MigrationsList migrations) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProtoDataStoreConfig) {
            ProtoDataStoreConfig protoDataStoreConfig = (ProtoDataStoreConfig) obj;
            // Compares the fields in the order uri, schema, handler, migrations, and returns false
            // at the first mismatch.
            if (this.uri.equals(protoDataStoreConfig.uri) && this.schema.equals(protoDataStoreConfig.schema)) {
                CorruptionHandler corruptionHandler = this.handler;
                CorruptionHandler corruptionHandler2 = protoDataStoreConfig.handler;
                if (corruptionHandler.equals(corruptionHandler2) && this.migrations.equals(protoDataStoreConfig.migrations)) {
                    VariantConfig variantConfig = VariantConfig.DEFAULT;
                    if (variantConfig.equals(variantConfig)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs one component's hash into the running value and multiplies by 1000003.
        // The constants 1231 and 1237 are Boolean.hashCode values for true and false, matching the
        // two fixed flags.
        return ((((((((((((this.uri.hashCode() ^ 1000003) * 1000003) ^ this.schema.hashCode()) * 1000003) ^ this.handler.hashCode()) * 1000003) ^ this.migrations.hashCode()) * 1000003) ^ VariantConfig.DEFAULT.hashCode()) * 1000003) ^ 1231) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        String uriText = this.uri.toString();
        int uriLength = uriText.length();
        String schemaText = this.schema.toString();
        int schemaLength = schemaText.length();
        VariantConfig variantConfig = VariantConfig.DEFAULT;
        String handlerText = String.valueOf(this.handler);
        String migrationsText = String.valueOf(this.migrations);
        String variantText = variantConfig.toString();
        // Sizes the builder from the text length of each piece plus the widths of the fixed
        // labels, so that appending does not need to grow it.
        int capacity = uriLength + 34 + schemaLength + 10 + handlerText.length() + 13 + migrationsText.length() + 16 + variantText.length() + 32 + String.valueOf(true).length();
        StringBuilder sb = new StringBuilder(capacity + 22);
        DataClassHelpers.appendPairs(sb, "ProtoDataStoreConfig{uri=", uriText, ", schema=", schemaText);
        DataClassHelpers.appendPairs(sb, ", handler=", handlerText, ", migrations=", migrationsText);
        // The closing text spells out the fixed flag values, which no field holds.
        return StringBuilderHelpers.appendAndBuild(sb, ", variantConfig=", variantText, ", useGeneratedExtensionRegistry=true, enableTracing=false}");
    }
}
