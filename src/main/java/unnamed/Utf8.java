package unnamed;

import java.nio.charset.StandardCharsets;

/** com.google.protobuf.Utf8's encodedLength: the UTF-8 length of a string. */
public final class Utf8 {
    public static int encodedLength(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
