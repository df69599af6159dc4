package unnamed;

/** Another name of ClassInfo (RawMessageInfo), in Play services' messages. */
public final class yj3 extends ClassInfo {
    public yj3(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
