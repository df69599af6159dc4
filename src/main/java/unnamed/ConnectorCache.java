package unnamed;

/** androidx.compose.ui.graphics.colorspace.ConnectorKt: the connectors built so far, keyed by source id, destination id and intent. */
public final class ConnectorCache {
    public static final IntObjectCache cache = new IntObjectCache();

    private ConnectorCache() {
    }
}
