package unnamed;

/** A default animation-spec object kept by the merged ComposeUtils holder (which library object is not known; nothing reads it). */
public final class DefaultSpecHolder {
}
