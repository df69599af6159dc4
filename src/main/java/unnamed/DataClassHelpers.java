package unnamed;

/** R8's outline of appending two name-value pairs to a toString builder. */
public final class DataClassHelpers {
    public static void appendPairs(StringBuilder sb, String name1, String value1, String name2, String value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }
}
