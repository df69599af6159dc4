package unnamed;

/** Another name of okio.Timeout. */
public class r23 extends Timeout {
}
