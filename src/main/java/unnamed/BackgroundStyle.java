package unnamed;

/** androidx.compose.material3.NavigationBarItemColors as its indicator reads it: color is the selected indicator's colour. */
public abstract class BackgroundStyle {
    public final long color;

    protected BackgroundStyle(long color) {
        this.color = color;
    }
}
