package unnamed;

import android.content.Context;

/** The content of the dynamic theme: the app's composable, under the dark or light theme worked out for it. */
public final class DynamicThemeContent implements TwoArgFunction {
    public final boolean darkTheme;
    public final Context context;
    private final ComposeLambda content;

    public DynamicThemeContent(boolean darkTheme, Context context, ComposeLambda content) {
        this.darkTheme = darkTheme;
        this.context = context;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
