/*
 * Exposes pointer event type codes through getters that read the static fields of
 * `PointerEventType`.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerEventTypes {
    public PointerEventTypes(DefaultConstructorMarker j) {
        this();
    }

    /**
     * Each getter reads the current static field on every call; nothing is cached here.
     */
    public final int getEnter_7fucELk() {
        return PointerEventType.e;
    }

    public final int getExit_7fucELk() {
        return PointerEventType.f;
    }

    public final int getMove_7fucELk() {
        return PointerEventType.d;
    }

    public final int getPan_7fucELk() {
        return PointerEventType.i;
    }

    public final int getPress_7fucELk() {
        return PointerEventType.b;
    }

    public final int getRelease_7fucELk() {
        return PointerEventType.c;
    }

    public final int getScale_7fucELk() {
        return PointerEventType.h;
    }

    public final int getScroll_7fucELk() {
        return PointerEventType.g;
    }

    /**
     * Reads the companion field `a` but returns the constant 0 no matter what it holds.
     */
    public final int getUnknown_7fucELk() {
        PointerEventTypes companion = PointerEventType.a;
        return 0;
    }

    private PointerEventTypes() {}
}
