/*
 * Acts as the continuation for a suspend function: on resume it stores the result, marks label and
 * calls the function again with itself.
 */
package unnamed;

public final class CoroutineContinuation extends fz {
    public final og0 function;
    public Object result;
    public hg0 context;
    public og0 owner;
    public boolean flag;
    public int label;

    public CoroutineContinuation(og0 function, fz completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit to mark a resumed call, and the OR keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
