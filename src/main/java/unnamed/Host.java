package unnamed;

/** The host a Wrapper is built with and does not keep; the commit holds nothing else of it. */
public class Host {
}
