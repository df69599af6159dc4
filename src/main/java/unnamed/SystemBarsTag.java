package unnamed;

/** Marks the tag of the hidden view that keeps the system-bar styles applied. */
public interface SystemBarsTag {
}
