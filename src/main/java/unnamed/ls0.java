package unnamed;

/** An R8-merged key object, told apart by its tag; StaticValueNode's traverse key is the one of tag 28. */
public final class ls0 {
    public final int tag;

    public ls0(int tag) {
        this.tag = tag;
    }
}
