/*
 * Singleton operation, created with zero ints, one object and flags 1, whose a() reads its object
 * argument 0 as a do0 and passes the result of writer.c for it to writer.l.
 */
package unnamed;

public final class ElementPassThrough extends Operation {

    public static final ElementPassThrough INSTANCE = new ElementPassThrough(0, 1, 1);

    @Override
    public final void a(jq arguments, Applier json, SlotWriter writer, xb2 context, OperationErrorContext parentHint) {
        do0 elementFromBuffer = (do0) arguments.c(0);
        writer.l(writer.c(elementFromBuffer));
    }

    public ElementPassThrough(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
