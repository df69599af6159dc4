package unnamed;

/** Another name of Operation (ix1), whose subclasses write execute as process. */
public abstract class OperationStage extends ix1 {
    protected OperationStage(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void process(ByteBufferReader args, DelegateHandler applier, WriteScope slots, UpdateBuilder rememberManager,
            ProposedUpdates errorContext);

    @Override
    public final void a(jq args, je applier, uq2 slots, xb2 rememberManager, jx1 errorContext) {
        process(args, applier, slots, rememberManager, errorContext);
    }
}
