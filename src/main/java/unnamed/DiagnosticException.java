/*
 * Runtime exception carrying an integer code, with factories that build a message showing a
 * bracketed slice of JSON text plus a little surrounding context. Code-6 instances skip
 * stack-trace capture.
 */
package unnamed;

public class DiagnosticException extends RuntimeException {

    public final int code;

    public DiagnosticException(int i) {
        super();
        this.code = i;
    }

    public DiagnosticException(String str, int i) {
        super(str);
        this.code = i;
    }

    /**
     * Marks jsonText[index, limit) and uses code 6; a negative limit extends the mark to the end
     * of the text.
     */
    public static DiagnosticException create(
        int index,
        int limit,
        String key,
        String jsonText
    ) {
        String message = describe(index, limit, key, jsonText);
        return new DiagnosticException(message, 6);
    }

    public static DiagnosticException createTruncated(
        int index,
        String key,
        String jsonText
    ) {
        // Marks the single character at index; the clamp means an index equal to the text length
        // yields an empty bracket.
        String message = describe(index, Math.min(index + 1, jsonText.length()), key, jsonText);
        return new DiagnosticException(message, 6);
    }

    /**
     * Example: text "abcdefghijklmnop", begin 10, end 11 and key "bad" give "bad:
     * ...fghij[k]lmnop". That is five characters of leading context after "...", and all of the
     * trailing text because only five characters remain after end.
     */
    public static String describe(int begin, int end, String key, String jsonText) {
        if (end < 0) {
            end = jsonText.length();
        }
        StringBuilder message = new StringBuilder(key);
        message.append(": ");
        if (begin > 8) {
            message.append("...");

            // 截取begin前面的相邻的5个字符串
            int prefixLength = 5;
            message.append(jsonText, begin - prefixLength, begin);
        } else {
            message.append(jsonText, 0, begin);
        }

        message.append('[');
        message.append(jsonText.substring(begin, end));
        message.append(']');

        // 如果后面的字符串长度超过8个字符的话
        if (jsonText.length() - end > 8) {
            // 显示后面的5个字符然后省略号
            int subLength = 5;
            message.append(jsonText, end, end + subLength);
            message.append("...");
        } else {
            // 显示后面的所有字符串
            message.append(jsonText, end, jsonText.length());
        }
        return message.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Code 6 returns itself without recording a stack trace, so creating these exceptions does
        // not walk the stack.
        if (this.code != 6) {
            return super.fillInStackTrace();
        }
        synchronized (this) {
            return this;
        }
    }

    public DiagnosticException(String str, Throwable cause) {
        super(str, cause);
        this.code = 0;
    }

    public DiagnosticException(Throwable th) {
        super(th);
        this.code = 4;
    }
}
