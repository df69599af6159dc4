package unnamed;

/** A material3 tokens object ComposeBlock reads and then leaves unused (a static read R8 kept). */
public final class ThemeToken extends Theme {
}
