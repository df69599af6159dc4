package unnamed;

/** Another name of okio.Timeout (Timeout). */
public class SinkTimeout extends Timeout {
}
