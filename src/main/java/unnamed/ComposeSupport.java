package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** isSystemInDarkTheme and Modifier materialization. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isSystemDark(UiComposer composer) {
        Context context = (Context) ((DefaultUiComposer) composer).consume(UiLocals.localContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
