package unnamed;

/** Another name of Operation (ix1), whose subclasses write execute as write. */
public abstract class IndexedWriterBase extends ix1 {
    protected IndexedWriterBase(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void write(ByteBufferReader args, Options applier, Output slots, Registry rememberManager, Tracker errorContext);

    @Override
    public final void a(jq args, je applier, uq2 slots, xb2 rememberManager, jx1 errorContext) {
        write(args, applier, slots, rememberManager, errorContext);
    }
}
