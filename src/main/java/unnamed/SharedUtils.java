package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class SharedUtils extends ParamChecks {

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (ComposeHelpers'). */
    public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpers.paddingDefaults(modifier, start, top, end, bottom, mask);
    }
}
