package unnamed;

/** androidx.compose.ui.text.ParagraphIntrinsics: a paragraph's intrinsic sizes, as ParagraphIntrinsicInfo holds it. */
public interface ParagraphMeasure {
}
