package unnamed;

/** material-color-utilities' DynamicScheme.Platform: the device a 2025-spec scheme is for. */
public enum PlatformKind {
    PHONE,
    WATCH
}
