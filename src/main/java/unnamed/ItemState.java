package unnamed;

/** The state an ItemRenderer renders (the other files' ItemState are app list states of their own). */
public interface ItemState {
}
