/*
 * Holds one shared ModelState, created once at class load by ModelRegistry.
 */
package unnamed;

public final class ModelHolder implements ModelSource {
    public static final ModelState model = ModelRegistry.INSTANCE.create("", false);
}
