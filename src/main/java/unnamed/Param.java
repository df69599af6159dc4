package unnamed;

/** The input TaggedAsyncFunction kind 4 is called with and does not read. */
public class Param {
}
