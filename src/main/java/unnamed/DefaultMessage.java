package unnamed;

/** Another name of LiteMessage (GeneratedMessageLite), as ResultHolder's default instance. */
public abstract class DefaultMessage extends qi3 {
}
