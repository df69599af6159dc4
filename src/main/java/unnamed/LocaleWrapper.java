/*
 * Wraps a java.util.Locale and bases equality, hashing and the string form on its BCP 47 language
 * tag, so wrappers of locales with the same tag are interchangeable.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public static final int stable;
    public final Locale locale;

    static {
        stable = 0;
        // Constructing the companion sets no field; stable is always 0.
        new LocaleCompanion(null);
    }

    /** The java.util.Locale it wraps, as ComposeUtils3 reads it. */
    public Locale getPlatformLocale() {
        return locale;
    }

    public LocaleWrapper(Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-wrapper argument returns false before the identity check is reached.
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Compares language tags; for example, new Locale("en", "US") and
        // Locale.forLanguageTag("en-US") both give "en-US" and so compare equal.
        return e51.m(this.locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
