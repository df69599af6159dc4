package unnamed;

/** Another name of MessageParser (Play services' copy). */
public interface uj3 extends MessageParser {
}
