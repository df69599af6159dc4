/*
 * An operation base that routes execution straight to process, skipping Operation's draw and apply
 * steps.
 */
package unnamed;

/** Another name of Operation, whose subclasses write execute as process. */
public abstract class OperationStage extends Operation {
    protected OperationStage(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void process(ByteBufferReader args, DelegateHandler applier, WriteScope slots, UpdateBuilder rememberManager,
            ProposedUpdates errorContext);

    /**
     * This is final, so a subclass cannot put the draw or apply steps back into the chain.
     */
    @Override
    public final void a(jq args, Applier applier, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
        // Each argument goes to process unchanged.
        process(args, applier, slots, rememberManager, errorContext);
    }
}
