package unnamed;

/** Another name of MapNode, the embedded persistent map's TrieNode. */
public interface TrieNode {
}
