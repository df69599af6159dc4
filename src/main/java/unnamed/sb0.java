package unnamed;

/** Another name of DynamicScheme (ToneScheme), under which R8 kept the dark flag as c. */
public abstract class sb0 {
    public final boolean c;

    protected sb0(boolean isDark) {
        this.c = isDark;
    }
}
