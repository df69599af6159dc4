package unnamed;

/** A measured width in px (the navigation bar item's, which its int state holds). */
public interface Measured {
    int width();
}
