package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * haze's HazeEffectNode, to the members its callers read: the input scale U, blur-enabled state R,
 * the local style V and the given style W, and the node's own blur radius d0, noise factor e0,
 * background colour f0 and tints g0, each of which falls back to W then V when unspecified.
 * Built as a HazeNode, which adds its position and children. Its blur effect reads the invalidation flags T, the
 * layer size a0 and offset c0 (packed), the blurred-edge treatment n0 (a Shape, null for Unbounded) and the alpha i0.
 */
public abstract class jr0 extends ModifierNode {
    public HazeInputScale U = nr0.b;
    public vr0 R;
    public HazeStyle V = new HazeStyle(16L, CollectionsKt.emptyList(), Float.NaN, -1f);
    public HazeStyle W = V;
    public float d0 = Float.NaN;
    public float e0 = -1f;
    public long f0 = 16L;
    public List g0 = CollectionsKt.emptyList();
    public int T;
    public long a0;
    public long c0;
    public Object n0;
    public float i0 = 1f;
}
