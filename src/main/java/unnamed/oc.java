package unnamed;

/** The owner whose flag I ResetFlagAction clears (unidentified beyond that flag). */
public class oc {
    public boolean I;
}
