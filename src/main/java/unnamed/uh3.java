package unnamed;

/** Play services' shaded AbstractProtobufList: D tells whether the list may still be changed. */
public abstract class uh3 extends MessageArrayList {
    public boolean D;

    protected uh3(boolean modifiable) {
        super(modifiable);
        this.D = modifiable;
    }

    @Override
    public void makeImmutable() {
        super.makeImmutable();
        D = false;
    }
}
