package unnamed;

/** Another name of ClassInfo (RawMessageInfo). */
public final class MessageInfoData extends ClassInfo {
    public MessageInfoData(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
