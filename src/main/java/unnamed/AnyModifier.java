package unnamed;

/** The first parameter of LabeledContent's composable with content (renderLabeledContent); what it is the commit does not show. */
public interface AnyModifier {
}
