package unnamed;

/** An element that a ValidationException names as one side of a failed check. */
public class Element {
}
