package unnamed;

/** Another name of okio.Timeout. */
public class SinkTimeout extends Timeout {
}
