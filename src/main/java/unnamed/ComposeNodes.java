package unnamed;

/** Outlined hash and toString helpers; the compound key hash set on an emitted node; the error makers of InlineClassHelperKt. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Adds value to a running hash: hash + value, times factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendFloat(StringBuilder text, float value, char closing) {
        return text.append(value).append(closing).toString();
    }

    /** mixHash, under the name ParagraphIntrinsicInfo gives it. */
    public static int hashInt(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    /** appendFloat, under the name VerticalBias gives it. */
    public static String appendAndClose(StringBuilder text, float value, char closing) {
        return appendFloat(text, value, closing);
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendClosing(StringBuilder text, int value, char closing) {
        return text.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder text, float value, char closing) {
        return appendFloat(text, value, closing);
    }

    /** currentCompositeKeyHash set on the node being emitted (SetCompositeKeyHash); gives the modifier setter. */
    public static TwoArgFunction keyHashSetter(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes, composer, keyHash, target);
    }

    /** Sets the measure policy and the locals of the node being emitted (Updater.set of both). */
    public static void setNodeState(NodeOps nodes, UiComposer composer, LayoutPolicy policy, UiComposer target,
            CompositionLocals locals) {
        NodeSetup.applyPolicyAndLocals(nodes, composer, policy, target, (LocalMap) locals);
    }

    /** keyHashSetter, under the name AnimatedTransitionContent gives it. */
    public static TwoArgFunction f(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    /** The IllegalStateException a caller throws, with its message. */
    /** The case an enum constant takes in a when over its enum (R8's switch mapping): its ordinal. */
    public static int ordinalOf(Enum<?> constant) {
        return constant.ordinal();
    }

    /** illegalState, as CacheDrawModifierNodeImpl (DrawNodeWrapper) throws it. */
    public static IllegalStateException fail(String message) {
        return illegalState(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** DrawContext's restore after a clipped draw: the canvas as it was saved, and the size it had. */
    public static void restore(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Adds a float's hash to a running hash: hash + its hashCode, times factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** mixHash, under the name GraphicsLayerElement gives it. */
    public static int combineInt(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    /** The ComposeUiNode measure policy and locals setters (NodeSetup's). */
    public static void set(UiNodeCompanion nodes, UiComposer composer, LayoutPolicy policy, UiComposer target, CompositionLocals locals) {
        NodeSetup.applyPolicyAndLocals(nodes, composer, policy, target, (LocalMap) locals);
    }

    /** SetCompositeKeyHash (NodeSetup's): gives the modifier setter. */
    public static TwoArgFunction reconcile(UiNodeCompanion nodes, UiComposer composer, int keyHash, UiComposer target) {
        return NodeSetup.applyKeyHash(nodes, composer, keyHash, target);
    }

    /** currentCompositeKeyHash and its setter (NodeSetup's), under the names ItemRowContent, LabeledContent and LazyListContent call. */
    /** currentCompositeKeyHash, under the name the Main screen and the banners call. */
    public static int compositeKeyHash(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static int keyHash(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static int d(byte[] data, byte[] key, UiComposer composer) {
        return NodeSetup.currentKeyHash(data, key, composer);
    }

    public static TwoArgFunction compositeKeyHashSetter(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    /** keyHashSetter, under the name BasicComponentContent calls. */
    public static TwoArgFunction updateCompositeKeyHash(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    /** keyHashSetter, under the names the Main screen and the banners give it. */
    public static TwoArgFunction nodeKey(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    public static TwoArgFunction modifierSetter(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    /** setNodeState, under the name the Main screen gives it. */
    public static void setLayout(NodeOps nodes, UiComposer composer, LayoutPolicy policy, UiComposer target, CompositionLocals locals) {
        setNodeState(nodes, composer, policy, target, locals);
    }

    /** keyHashSetter, under the name CenteredBox gives it. */
    public static TwoArgFunction updateNode(NodeOps nodes, UiComposer composer, int keyHash, UiComposer target) {
        return keyHashSetter(nodes, composer, keyHash, target);
    }

    /** setNodeState, under the name ComposableCallback gives it. */
    public static void setPolicyAndLocals(NodeOps nodes, UiComposer composer, LayoutPolicy policy, UiComposer target,
            CompositionLocals locals) {
        setNodeState(nodes, composer, policy, target, locals);
    }
}
