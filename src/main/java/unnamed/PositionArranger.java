package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.Vertical and .Horizontal under the one name the merged
 * classes give them: a vertical arrangement writes fillPositions, a horizontal one arrange, and each
 * form reaches the other (a vertical arrangement lays out as a horizontal one does left to right).
 */
public interface PositionArranger extends ArrangementValue {
    default void fillPositions(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    default void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        fillPositions(totalSize, density, sizes, outPositions);
    }
}
