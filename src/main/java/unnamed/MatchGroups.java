package unnamed;

/** kotlin.text.MatcherMatchResult.groups (MatchGroupCollection) of its match result. */
public final class MatchGroups {
    public final MultiPurposeHolder result;

    public MatchGroups(int marker, MultiPurposeHolder result) {
        this.result = result;
    }
}
