package unnamed;

/** androidx.compose.material3.RippleConfiguration: the colour a ripple takes instead of the content colour (value, a packed Color; Unspecified if none). */
public final class OverrideEntry implements ZoomHolder {
    public final long value;

    public OverrideEntry(long value) {
        this.value = value;
    }
}
