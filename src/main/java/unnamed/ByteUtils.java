package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * The hidden-string decoder, under all its method names. It decodes nothing: the commit holds the
 * encoded bytes empty, so each call gives an opaque name of the place that called it, which keeps the
 * strings of different places (preference names and keys among them) apart without showing their text.
 */
public class ByteUtils {
    public static String decode(byte[] data, byte[] key) {
        return placeName();
    }

    public static String p(byte[] data, byte[] key) {
        return placeName();
    }

    public static String combine(byte[] data, byte[] key) {
        return placeName();
    }

    public static String consumeBytes(byte[] data, byte[] key) {
        return placeName();
    }

    public static String concatBytes(byte[] data, byte[] key) {
        return placeName();
    }

    public static String contentEquals(byte[] data, byte[] key) {
        return placeName();
    }

    public static String stringFromBytes(byte[] data, byte[] key) {
        return placeName();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return placeName();
    }

    /** kotlin.io.ByteStreamsKt.copyTo with its default buffer, under the name FileUtilsKt calls: the bytes copied. */
    public static long copyStream(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** kotlin.io.ByteStreamsKt.copyTo with its default buffer, under the name StorageUtils calls. */
    public static long copyTo(InputStream in, OutputStream out) {
        return copyStream(in, out);
    }

    /** The name of the place that called the decoder: two frames above this one. */
    private static String placeName() {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String place = caller.getClassName() + ':' + caller.getLineNumber();
        return "s" + Integer.toHexString(place.hashCode());
    }

    /** LayoutCoordinatesKt.positionInRoot, which R8 merged into this holder. */
    public static long E(LayoutCoordinates coordinates) {
        return ((Coordinates) coordinates).positionInRoot();
    }

    /** IntOffset.toOffset, which R8 merged here: the packed IntOffset as a packed Offset. */
    public static long toOffset(long intOffset) {
        return Offset.pack((int) (intOffset >> 32), (int) intOffset);
    }

    private static final LayoutPolicy LABELED_CONTROL = new LayoutPolicy.Named("LabeledControl");

    /**
     * The labelled control NodeSetter.ThemedSurface lays out, whose body the commit lost: a node holding its label, whether it
     * is on, and its action (the callback it keeps as state), its icon and overlay slots inside.
     */
    public static void b(boolean enabled, long containerColor, long trackColor, long handleColor, long checkedIconColor,
            long checkedTrackColor, ComposeLambda icon, UiModifier modifier, String label, boolean showIcon,
            kotlin.jvm.functions.Function0 onClick, boolean forceCheckedIconVisible, Dp size, ComposeLambda overlay,
            UiComposer composer, int changed, int changed1) {
        ((DefaultUiComposer) composer).node(LABELED_CONTROL, modifier.then(new UiModifier.Element("label", label))
                .then(new UiModifier.Element("checked", enabled)).then(new UiModifier.Element("onClick", onClick)), () -> {
                    icon.invoke(composer, 0);
                    overlay.invoke(composer, 0);
                });
    }

    private static final LayoutPolicy DIALOG = new LayoutPolicy.Named("Dialog");

    /** miuix's dialog layout, whose body the commit lost: a node holding its title and dismiss action, its content inside. */
    public static void render(String title, long titleColor, long summaryColor, long backgroundColor, long outsideColor,
            long dimColor, boolean enabled, SchemeHolder animatable, PanelStyle style, kotlin.jvm.functions.Function0 onDismiss,
            UiModifier modifier, Alignments alignment, ComposeLambda content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(DIALOG, modifier.then(new UiModifier.Element("title", title))
                .then(new UiModifier.Element("onDismiss", onDismiss)), () -> content.invoke(composer, 0));
    }

    private static final LayoutPolicy APP_ROW = new LayoutPolicy.Named("AppRow");

    /** The app row, whose body the commit lost (TextLayoutRequest restarts it): a node with its text, tapped runs action when enabled. */
    public static void renderContent(boolean enabled, long containerColor, long contentColor, long titleColor, long summaryColor,
            long disabledColor, ComposeLambda content, UiModifier modifier, String text, boolean singleLine,
            kotlin.jvm.functions.Function0 action, boolean premultiplyAlpha, Alignments alignments, ComposeLambda trailingContent,
            UiComposer composer, int changed, int changed1) {
        UiModifier row = modifier.then(new UiModifier.Element("text", text));
        ((DefaultUiComposer) composer).node(APP_ROW, enabled ? row.then(new UiModifier.Element("onClick", action)) : row, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
        });
    }

    /** MathHelpersKt.lerp, which R8 merged here: start to stop at fraction. */
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
