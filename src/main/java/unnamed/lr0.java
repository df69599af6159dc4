package unnamed;

import java.util.List;

/**
 * haze's HazeEffectNode getters (StyleDefaults) under the names its blur effect gives them: a the input scale,
 * d the blur radius, e the noise factor, f the tints; the field a is the lazy cache of render effects.
 */
public abstract class lr0 extends StyleDefaults {
    public static final Object a = k91.of((kotlin.Lazy<?>) lazyHolder);

    public static float a(jr0 node) {
        return inputScale(node);
    }

    public static float d(jr0 node) {
        return resolveLineHeight(node);
    }

    public static float e(jr0 node) {
        return resolveFraction(node);
    }

    public static List f(jr0 node) {
        return resolveTextDecorations(node);
    }
}
