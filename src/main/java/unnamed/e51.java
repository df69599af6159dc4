package unnamed;

/** Another name of the Intrinsics holder, ParamChecks; R8 merged the change list's positionToParentOf and Modifier.verticalScroll into it. */
public class e51 extends ParamChecks {
    /** ComposerKt.positionToParentOf: ends the writer's groups until index lies in the innermost one, climbing the applier out of each node. */
    public static void e0(uq2 slots, je applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.up();
            }
            slots.j();
        }
    }

    /** Modifier.verticalScroll: modifier followed by scrolling by state. */
    public static UiModifier W(UiModifier modifier, ModifierState state) {
        return modifier.then(new UiModifier.Element("verticalScroll", state));
    }
}
