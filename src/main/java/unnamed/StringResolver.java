package unnamed;

/** Play services measurement's lookup of a config value by name and key (null where it has none). */
public interface StringResolver {
    String resolveString(String name, String key);
}
