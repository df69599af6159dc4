package unnamed;

/** Another name of okio.Timeout. */
public class IoTimeout extends Timeout {
}
