package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerEventTypes {
    public PointerEventTypes(DefaultConstructorMarker j) {
        this();
    }

    public final int getEnter_7fucELk() {
        return x42.e;
    }

    public final int getExit_7fucELk() {
        return x42.f;
    }

    public final int getMove_7fucELk() {
        return x42.d;
    }

    public final int getPan_7fucELk() {
        return x42.i;
    }

    public final int getPress_7fucELk() {
        return x42.b;
    }

    public final int getRelease_7fucELk() {
        return x42.c;
    }

    public final int getScale_7fucELk() {
        return x42.h;
    }

    public final int getScroll_7fucELk() {
        return x42.g;
    }

    public final int getUnknown_7fucELk() {
        PointerEventTypes companion = x42.a;
        return 0;
    }

    private PointerEventTypes() {}
}
