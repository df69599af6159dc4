package unnamed;

import android.content.Context;

/** Reads a string resource of the app by its name. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
