package unnamed;

/** An R8-merged interface: a modifier made for a RowScope's child, chained onto the one it is given. */
public interface ScopeModifierFactory {
    UiModifier chain(UiModifier modifier, RowScope rowScope);
}
