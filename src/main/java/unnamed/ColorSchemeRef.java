package unnamed;

/** miuix Colors, as ButtonDefaults reads it: the button colours of the theme's scheme, as packed colour longs. */
public interface ColorSchemeRef {
    long getContainerColor();

    long getContentColor();

    long getDisabledContainerColor();
}
