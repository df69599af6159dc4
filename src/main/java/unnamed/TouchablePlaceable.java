package unnamed;

/** A placeable told by its placement scope whether it is placed where touch reaches it. */
public interface TouchablePlaceable {
    void setTouchable(boolean touchable);
}
