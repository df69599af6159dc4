/*
 * ValueConverter that returns its input unchanged, so 1.5f converts to 1.5f.
 */
package unnamed;

public final class IdentityFontScale implements ValueConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
