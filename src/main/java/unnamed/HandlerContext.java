package unnamed;

/** The context a Flogger metadata handler is given along with each value. */
public class HandlerContext {
}
