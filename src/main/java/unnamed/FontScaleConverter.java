package unnamed;

/** androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts between sp and dp at a font scale. */
public interface FontScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}
