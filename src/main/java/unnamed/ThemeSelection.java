package unnamed;

/** A ThemeState's current selection (its current field, unset until assigned); the commit keeps none of its members. */
public final class ThemeSelection {
}
