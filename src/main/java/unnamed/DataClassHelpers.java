package unnamed;

/** R8's outlines of data-class helpers: appending two name-value pairs to a toString builder, and hashCode steps. */
public final class DataClassHelpers {
    public static void appendPairs(StringBuilder sb, String name1, String value1, String name2, String value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }

    /** A hashCode step: the string's hash added to the hash so far, times the multiplier. */
    public static int mixStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A hashCode step: the boolean's hash added to the hash so far, times the multiplier. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A hashCode step: the long's hash added to the hash so far, times the multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
