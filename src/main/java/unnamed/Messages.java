package unnamed;

/** Another name of StringFormats, whose lenientFormat Futures calls format. */
public class Messages extends StringFormats {
    public static String format(String template, Object... args) {
        return lenient(template, args);
    }
}
