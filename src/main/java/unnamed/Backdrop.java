package unnamed;

/** backdrop's Backdrop: what draws behind a glass; a() is isCoordinatesDependent, b draws the backdrop (drawBackdrop). */
public interface Backdrop {
    boolean a();

    void b(sa0 scope, ScreenDensity density, LayoutCoordinates coordinates, jn0 onDrawBackdrop);
}
