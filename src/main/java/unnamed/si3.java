package unnamed;

import com.google.protobuf.Internal;

/** com.google.protobuf.Internal.EnumLite in Play services' copy, whose getNumber is a(). */
public interface si3 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
