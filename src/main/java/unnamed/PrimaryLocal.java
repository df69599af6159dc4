package unnamed;

/** androidx.compose.material3's LocalRippleConfiguration (key): the ripple configuration in force, a default one unless provided. */
public final class PrimaryLocal {
    public static final BindableLocal key = new BindableLocal(() -> new OverrideEntry(Color.Unspecified));

    private PrimaryLocal() {
    }
}
