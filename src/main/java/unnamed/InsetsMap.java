package unnamed;

import java.util.HashMap;

/** The insets values of the window insets rulers, by ruler (AndroidComposeView's). */
public final class InsetsMap extends HashMap<Object, Object> {
}
