package unnamed;

import java.io.IOException;

/** Another name of LiteMessage (GeneratedMessageLite), whose subclasses write dynamicMethod as s. */
public abstract class qi3 extends LiteMessage {
    public abstract Object s(int method);

    @Override
    public Object dynamicMethod(int method) {
        return s(method);
    }

    public static void o(Class type, qi3 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static qi3 n(Class type) {
        return (qi3) getDefaultInstance(type);
    }

    /** writeTo: the message's fields, of which none is described (see LiteMessage). */
    public final void f(ii3 output) throws IOException {
    }

    /** makeImmutable. */
    public final void h() {
        makeImmutable();
    }
}
