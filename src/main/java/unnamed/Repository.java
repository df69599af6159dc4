package unnamed;

/** The app's data repository, as HostDependencies hands it out; the commit keeps none of its members. */
public interface Repository {
}
