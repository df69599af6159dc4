/*
 * An Operation whose DEFAULT instance is shared. On apply it reads the values in reader positions
 * 0 and 1 and passes them, the second cast to nn0, to the applier's r method.
 */
package unnamed;

public final class ProvideNode extends Operation {
	public static final ProvideNode DEFAULT = new ProvideNode(0, 2, 1);

	@Override
	public final void apply(ByteBufferReader reader, Applier opCodeChain, SlotWriter slots, xb2 rememberManager, OperationErrorContext errorContext) {
		opCodeChain.r(reader.c(0), (nn0) reader.c(1));
	}

	public ProvideNode(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
