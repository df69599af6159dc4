package unnamed;

/** R8-merged class that also holds SnapshotStateKt's statics: F is mutableStateOf, O rememberUpdatedState (StateFactory's). */
public abstract class qa0 extends StateFactory {
    /** RectangleShape, which R8 merged here. */
    public static final ShapeModel n = RectangleShape.INSTANCE;

}
