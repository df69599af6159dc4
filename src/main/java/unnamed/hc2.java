package unnamed;

/**
 * haze's render-effect blur (NodeCallbackHandler is it) under the names its draw lambda gives its members: the node
 * it blurs (a) and the render effect it made last (b), which it makes again once the node's blur changes.
 */
public abstract class hc2 {
    public jr0 a;
    public CallbackHandle b;
}
