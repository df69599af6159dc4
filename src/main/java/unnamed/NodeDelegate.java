package unnamed;

/** The interface AbstractNodeDelegate implements (unidentified; no file uses a member of it). */
public interface NodeDelegate {
}
