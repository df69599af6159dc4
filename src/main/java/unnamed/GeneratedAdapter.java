package unnamed;

/** androidx.lifecycle.GeneratedAdapter: the adapter an annotation processor made for an observer. */
public interface GeneratedAdapter {
}
