package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the floating-window config from its text (JSON with enabled, persistent, version and text). */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static FloatingConfig parse(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        return new FloatingConfig(json.optBoolean("enabled"), json.optBoolean("persistent"), json.optString("version"),
                json.optString("text"));
    }
}
