package unnamed;

/** The delegate a Wrapper holds; the commit holds nothing else of it. */
public class Delegate {
}
