/*
 * Registers the observer with its owner through a() at construction and keeps both.
 */
package unnamed;

public final class Binding {
    public final oc1 owner;
    public LifecycleEventObserver target;

    public Binding(oc1 owner, LifecycleEventObserver target) {
        this.owner = owner;
        this.target = target;
        owner.a(target);
    }
}
