package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Imports a floating-window config from a file the user picked (a content Uri): its loader reads the text and puts the
 * config into the state the screen shows; a file it cannot read as a config is said in a toast and changes nothing.
 */
public final class ImportController {
    public final Loader loader;

    public ImportController(Context context, StateValue configState) {
        this.loader = new Loader(context, configState);
    }

    /** Reads a config from a Uri. */
    public static final class Loader {
        private final Context context;
        private final StateValue configState;

        Loader(Context context, StateValue configState) {
            this.context = context;
            this.configState = configState;
        }

        public Object load(Uri uri, Object continuation) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                configState.setValue(ResponseParser.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
