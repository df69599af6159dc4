package unnamed;

/** R8's outline of appending a last name-value pair and a tail, then building the string. */
public final class StringBuilderHelpers {
    public static String appendAndBuild(StringBuilder sb, String name, String value, String tail) {
        return sb.append(name).append(value).append(tail).toString();
    }
}
