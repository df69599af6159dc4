package unnamed;

/** haze's BlurEffect: how a haze effect node draws its effect in a draw scope. */
public interface DrawCallback {
    void draw(DrawingScope scope);
}
