/*
 * Value holder for a paragraph's measured intrinsics and its start and end index, compared and
 * hashed over all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphMeasure intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphMeasure intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ParagraphIntrinsicInfo)) return false;
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo)object;
            if (!this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics)) return false;
            if (this.startIndex != paragraphIntrinsicInfo.startIndex) return false;
            if (this.endIndex != paragraphIntrinsicInfo.endIndex) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the intrinsics hash times 31 with startIndex through ComposeNodes.hashInt, then
        // adds the hash of endIndex.
        return Integer.hashCode(this.endIndex) + ComposeNodes.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as ParagraphIntrinsicInfo(intrinsics=..., startIndex=..., endIndex=...), with the
        // closing parenthesis added by ComposeNodes.appendClosing.
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return ComposeNodes.appendClosing(sb, this.endIndex, ')');
    }
}
