package unnamed;

/** The value a ThemeState holds as its default (defaultValue's type); the commit keeps none of its members. */
public class ThemeValue {
}
