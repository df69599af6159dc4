package unnamed;

/**
 * com.google.protobuf.MessageLite as the commit names it: the mark of a message (LiteMessage), which
 * MapEntryLite casts its values to; SettingsMessage keeps its parser under this name too, so
 * MessageParser carries it as well.
 */
public interface MessageLite {
}
