package unnamed;

import android.graphics.Path;

/** androidx.compose.ui.graphics.AndroidPath as the checkbox's draw block reads it: a is its android.graphics.Path. */
public final class PathWrapper extends AndroidPathAdapter {
    public final Path a = path;
}
