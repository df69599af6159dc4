package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult: M() is its groupValues (the whole match, then each group). */
public final class td {
    private final MatchResult match;

    public td(MatchResult match) {
        this.match = match;
    }

    public List M() {
        return match.getGroupValues();
    }
}
