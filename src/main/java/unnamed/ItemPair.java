package unnamed;

public final class ItemPair {

    public final hn1 first;

    public final hn1 second;

    public ItemPair(hn1 first, hn1 second) {
        this.first = first;
        this.second = second;
    }
}
