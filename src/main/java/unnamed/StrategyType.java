package unnamed;

/** An R8-merged interface: a colour producer whose colour is Color.Unspecified, packed. */
public interface StrategyType {
    long getUnspecified();
}
