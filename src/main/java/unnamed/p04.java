package unnamed;

/** The parameters of a server-side tagging (sGTM) call to the remote measurement service: the kind of client asking. */
public final class p04 {
    public final px3 client;

    private p04(px3 client) {
        this.client = client;
    }

    public static p04 b(px3 client) {
        return new p04(client);
    }
}
