package unnamed;

/** Firebase's Provider: gives an instance when asked. */
public interface InstanceProvider {
    Object get();
}
