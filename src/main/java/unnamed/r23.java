package unnamed;

/** Another name of okio.Timeout (Timeout). */
public class r23 extends Timeout {
}
