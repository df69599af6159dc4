package unnamed;

/** The object a TextHolder holds and reads as text through toString; the commit holds nothing else of it. */
public class WrappedTask {
}
