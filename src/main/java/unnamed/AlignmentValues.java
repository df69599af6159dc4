package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlignmentValues {
    public AlignmentValues(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final int getCenter_XbdzyYA() {
        return qf0.b;
    }

    public final int getEndOverlay_XbdzyYA() {
        return qf0.d;
    }

    public final int getStart_XbdzyYA() {
        AlignmentValues companion = qf0.a;
        return 0;
    }

    public final int getEnd_XbdzyYA() {
        return qf0.c;
    }

    private AlignmentValues() {
        super();
    }
}
