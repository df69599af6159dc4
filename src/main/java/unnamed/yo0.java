package unnamed;

/** okhttp3.internal.connection.RouteDatabase: the routes that failed lately (RouteSelector only holds it). */
public final class yo0 {

    /** snapshotFlow's read observer (its reading in SuspendTaskRunner): the apply-observer manager it uses (D). */
    public Object D;

    /** Runs block, the states it reads watched for channel: its value. */
    public Object u(Object channel, in0 block) {
        return block.invoke();
    }
}
