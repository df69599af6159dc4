package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** com.google.protobuf.Internal (DataStore's copy): UTF_8, and checkNotNull, which it shares with the Intrinsics holder (NullChecks). */
public class InternalChecks extends NullChecks {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
