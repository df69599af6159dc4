package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** AccessibilityIterators.ParagraphTextSegmentIterator.Companion: the companion object of ParagraphBoundaryFinder. */
public final class ParagraphFinderCompanion {
    public ParagraphFinderCompanion(DefaultConstructorMarker marker) {
    }
}
