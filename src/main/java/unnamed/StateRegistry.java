package unnamed;

/** A registry object, SwitchProvider's kind 27 default (StrokeDefaults' and ProviderHolder's locals); the commit keeps none of its members. */
public final class StateRegistry {
}
