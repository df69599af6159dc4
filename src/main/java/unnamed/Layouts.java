package unnamed;

/** androidx.compose.foundation.layout.SizeKt as CheckboxImpl reads it: wrapContent is wrapContentSize(align). */
public final class Layouts {
    private Layouts() {
    }

    public static UiModifier wrapContent(UiModifier modifier, BiasAlignment align) {
        return modifier.then(new UiModifier.Element("wrapContentSize", align));
    }
}
