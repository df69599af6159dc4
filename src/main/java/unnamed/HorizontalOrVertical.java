package unnamed;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement for a Row or a Column (spacedBy). */
public interface HorizontalOrVertical extends VerticalArrangement {
}
