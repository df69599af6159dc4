package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** kotlin.text.MatcherMatchResult.groupValues: the text of each group of its match (empty for a group that took none). */
public final class GroupValues extends AbstractList<String> {
    public final MultiPurposeHolder result;

    public GroupValues(MultiPurposeHolder result) {
        this.result = result;
    }

    @Override
    public int size() {
        return ((Matcher) result.secondary).groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) result.secondary).group(index);
        return group == null ? "" : group;
    }
}
