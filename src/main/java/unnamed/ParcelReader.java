package unnamed;

/** Another name of the snapshot-state helpers, StateFactory. */
public class ParcelReader extends StateFactory {

    /** ContentDrawScope.drawContent, as RecordLambda calls it. */
    public static void measureSafely(DrawableContent content) {
        content.drawContent();
    }
}
