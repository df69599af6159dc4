/*
 * Supplies the bounds to bring into view: it asks the wrapped provider first and, only when that
 * gives null, falls back to a rectangle that starts at the origin and covers the coordinates'
 * whole size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** bringIntoView's bounds: those the provider gives, else the whole size of the coordinates. */
public final class BoundsProviderLambda implements Function0<Object> {
    private final Function0<?> boundsProvider;
    private final Coordinates coordinates;

    public BoundsProviderLambda(int kind, Function0<?> boundsProvider, Coordinates coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        // The high 32 bits become the right edge and the low 32 bits the bottom, so a 100 by 40
        // size gives Bounds(0, 0, 100, 40).
        long size = coordinates.packedSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
