package unnamed;

/** Another name of okio.Timeout (Timeout). */
public class IoTimeout extends Timeout {
}
