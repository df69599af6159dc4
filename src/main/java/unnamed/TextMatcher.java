/*
 * Interface for checking a character range of a sequence against a candidate, plus a create
 * factory method.
 */
package unnamed;

public interface TextMatcher {
    Object create();

    boolean matches(CharSequence charSequence, int i, int i2, MatchCandidate candidate);
}
