package unnamed;

/** Another name of PlatformKind (DynamicScheme.Platform), as ThemeValueFunction names it. */
public final class DevicePlatform {
    public static final PlatformKind PHONE = PlatformKind.PHONE;
    public static final PlatformKind WATCH = PlatformKind.WATCH;

    private DevicePlatform() {
    }
}
