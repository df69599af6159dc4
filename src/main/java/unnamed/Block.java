package unnamed;

/** androidx.compose.runtime.KeyInfo: a group's key and the count of its nodes, as Pending reads them. */
public final class Block {
    public final int key;
    public final int length;

    public Block(int key, int length) {
        this.key = key;
        this.length = length;
    }
}
