package unnamed;

/** Another name of Firebase's Provider, InstanceProvider. */
public interface r82 extends InstanceProvider {
}
