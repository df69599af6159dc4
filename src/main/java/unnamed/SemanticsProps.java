package unnamed;

import java.util.Collections;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt: its delegated properties (none listed here) and text's setter. */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsProps() {
    }

    /** SemanticsPropertyReceiver.text = value: the node's text is that one. */
    public static void setText(PropertyReceiver receiver, Object text) {
        receiver.set(PropertyKeys.TEXT, Collections.singletonList(text));
    }
}
