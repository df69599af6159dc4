package unnamed;

/** The sync keys setting: its default, the value SettingsViewModel keeps it at (hidden, as the app's text is). */
public final class SyncKeys {
    public static final Companion Companion = new Companion();
    private static final String DEFAULT_VALUE = ByteUtils.decode(new byte[]{}, new byte[]{});

    private SyncKeys() {
    }

    public static final class Companion {
        public String getDEFAULT_VALUE() {
            return DEFAULT_VALUE;
        }
    }
}
