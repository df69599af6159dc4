package unnamed;

/** androidx.compose.ui.layout.RulerScope: where a layout provides its rulers' values, with its coordinates. */
public interface RulerScope {
    Coordinates getCoordinates();

    void provide(Object ruler, float value);
}
