package unnamed;

/** Another name of AnimationSpec (nc): the spec a collapsing top app bar snaps with. */
public interface ScrollBehaviorSpec extends nc {
}
