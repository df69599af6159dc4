package unnamed;

import java.util.logging.Logger;

public abstract class TextUtil {
    public static final int DEFAULT;

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    static {
        DEFAULT = 0;
        Logger.getLogger(TextUtil.class.getName());
    }
}
