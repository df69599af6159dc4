package unnamed;

/** ColorSpec2025 (ThemeColorSpec) under the name ThemeValueFunction's lambdas give it: the class the 2025 spec is built as. */
public final class DynamicColorSet extends ThemeColorSpec {
}
