package unnamed;

/** The node an ItemFilter is asked about (acceptsNode). */
public class c11 {
}
