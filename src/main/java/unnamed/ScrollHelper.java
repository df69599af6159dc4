package unnamed;

/** Another name of DecayAnimationSpec (DecaySpec): the decay a collapsing top app bar flings with. */
public interface ScrollHelper extends DecaySpec {
}
