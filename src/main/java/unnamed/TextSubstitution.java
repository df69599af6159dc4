/*
 * Holds a text, its replacement, whether the replacement is currently shown, and an optional
 * layout cache. The last three fields are mutable, and equals and hashCode read all four. Changing
 * any of them while the instance sits in a hashed collection therefore changes its hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!Intrinsics.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitutedText, textSubstitution.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.originalText.hashCode() * 31;
        // Seeds the hash with originalText's hash times 31, then mixes in the substituted text and
        // the flag through the shared helpers.
        int withFlag = DataClassHelpers.mixBooleanHash(DataClassHelpers.mixStringHash(this.substitutedText, result, 31), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        // A null cache adds 0 to the hash.
        return withFlag + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag. Neither text appears in the output.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
