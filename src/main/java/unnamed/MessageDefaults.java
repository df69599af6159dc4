package unnamed;

/** The status message's defaults: its text when none is given (a hidden string, so what the decoder gives). */
public final class MessageDefaults {
    public static final String text = ByteUtils.decode(new byte[]{}, new byte[]{});

    private MessageDefaults() {
    }
}
