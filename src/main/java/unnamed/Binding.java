package unnamed;

public final class Binding {
    public final oc1 owner;
    public tc1 target;

    public Binding(oc1 owner, tc1 target) {
        this.owner = owner;
        this.target = target;
        owner.a(target);
    }
}
