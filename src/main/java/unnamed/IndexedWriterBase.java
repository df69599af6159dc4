/*
 * Subclasses implement write, and the final a passes its five arguments straight into it. No
 * subclass can override a, so every execution goes through write.
 */
package unnamed;

/** Another name of Operation, whose subclasses write execute as write. */
public abstract class IndexedWriterBase extends Operation {
    protected IndexedWriterBase(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void write(ByteBufferReader args, Options applier, Output slots, Registry rememberManager, Tracker errorContext);

    @Override
    public final void a(jq args, Applier applier, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
        write(args, applier, slots, rememberManager, errorContext);
    }
}
