package unnamed;

/** Another name of the Intrinsics holder, ParamChecks; R8 merged the change list's positionToParentOf, Modifier.verticalScroll and Modifier.padding (b0, and Z by axis) into it. */
public class e51 extends ParamChecks {
    /** ComposerKt.positionToParentOf: ends the writer's groups until index lies in the innermost one, climbing the applier out of each node. */
    public static void e0(SlotWriter slots, Applier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.up();
            }
            slots.j();
        }
    }

    /** Modifier.verticalScroll: Modifier.scroll (ComposeUtils3.scrollableModifier) by state, enabled. */
    public static UiModifier W(UiModifier modifier, ModifierState state) {
        return ComposeUtils3.scrollableModifier(modifier, (ScrollState) state, true);
    }

    /** PaddingKt.padding(modifier, start, top, end, bottom) with its defaults (0 dp) where mask's bits say so. */
    public static UiModifier b0(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        InnerPadding padding = new InnerPadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
        return modifier.then(new UiModifier.Element("padding", padding));
    }

    /** PaddingKt.padding(modifier, horizontal, vertical) with its defaults (0 dp) where mask's bits say so. */
    public static UiModifier Z(UiModifier modifier, float horizontal, float vertical, int mask) {
        float resolvedHorizontal = (mask & 1) != 0 ? 0f : horizontal;
        float resolvedVertical = (mask & 2) != 0 ? 0f : vertical;
        return b0(modifier, resolvedHorizontal, resolvedVertical, resolvedHorizontal, resolvedVertical, 0);
    }

    /** Intrinsics.areEqual, declared here for the Kotlin callers. */
    public static boolean m(Object first, Object second) {
        return ParamChecks.m(first, second);
    }

    /** JobKt.getJob: the context's job. */
    public static kotlinx.coroutines.Job L(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier Y(UiModifier modifier, int horizontal, int vertical) {
        return CommonUtils.padding(modifier, horizontal, vertical);
    }

    /** Modifier.clip(shape), merged here too (ScaffoldContentLambda's clip). */
    public static UiModifier R(UiModifier modifier, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }

    /** JobKt.isActive(context): the context's job is active (or it has none). */
    public static boolean Q(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
