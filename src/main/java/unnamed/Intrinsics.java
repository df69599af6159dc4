package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class Intrinsics extends ParamChecks {

    /** An entry's data resolved against resources: a resource id gives its text, other data stays what it is. */
    public static Object g(NodeEntry entry, android.content.res.Resources resources) {
        return entry.data instanceof Integer ? resources.getText((Integer) entry.data) : entry.data;
    }

    /** Modifier.then, which R8 merged here (CenteredBox): modifier followed by other. */
    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return ModifierChains.then(modifier, other);
    }
}
