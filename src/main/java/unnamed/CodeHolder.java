package unnamed;

/** Compose's DefaultLazyKey: the key a lazy layout gives an item that has none of its own, its index. */
public final class CodeHolder {
    public final int index;

    public CodeHolder(int index) {
        this.index = index;
    }
}
