package unnamed;

/** Another name of MessageArrayList (ProtobufArrayList), in Play services' messages; H is the empty list. */
public final class xj3 extends MessageArrayList implements bj3 {
    public static final xj3 H = new xj3(false);

    public xj3(boolean modifiable) {
        super(modifiable);
    }
}
