package unnamed;

/** The type of a local that SuspendState keeps across a suspension; the commit holds nothing else of it. */
public class NextHolder {
}
