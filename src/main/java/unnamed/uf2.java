package unnamed;

/**
 * The rulers a LookaheadCapablePlaceable's children read, as it tracks them between captures: a rulers in b
 * with a state each in d (0 unread, 2 read this pass, 3 to drop), the layout nodes that read them (e) and the
 * rulers whose readers are to be told (f).
 */
public final class uf2 {
    public int a;
    public Ruler[] b = new Ruler[16];
    public byte[] d = new byte[16];
    public final MutableScatterSet e = new MutableScatterSet();
    public final MutableScatterSet f = new MutableScatterSet();
}
