package unnamed;

/**
 * androidx.compose.runtime.changelist.Operation: a change to the slot table or the node tree, taking ints int and
 * objects object arguments (the third constructor argument marks which of them were left at their default, 0).
 * Its execute is a; some operations write it as draw or apply, which a hands on to.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public void a(jq args, Applier applier, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
        draw(args, applier, slots, rememberManager, errorContext);
    }

    public void draw(jq args, Applier applier, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    public void apply(ByteBufferReader args, Applier applier, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
    }
}
