package unnamed;

/** The factory function a counted listener registry (MultiPurposeHolder kind 15) is made with. */
public interface ItemFactory {
}
