package unnamed;

import kotlin.text.StringsKt;

/** Message text helpers: Kotlin's trimIndent. */
public final class MessageText {
    private MessageText() {
    }

    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }
}
