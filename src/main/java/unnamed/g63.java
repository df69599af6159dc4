package unnamed;

/** A static R8 left where it inlined Color.hashCode (ULong's): read for the class's initialisation, its value unused. */
public final class g63 {
    public static int D;

    private g63() {
    }
}
