package unnamed;

/** A value a dialog compares against a Threshold before it cancels its running job when it hides. */
public interface Comparator2 {
    int compare(Threshold threshold);
}
