package unnamed;

/** Another name of MessageLite (DataStore's copy), which LiteMessage is, as a message to write is cast to it. */
public interface BaseMessage extends MessageLite {
}
