package unnamed;

/** kotlin.io.FileTreeWalk, the sequence walkTopDown gives (IteratorSource's kind 1). */
public interface FileWalk extends am2 {
}
