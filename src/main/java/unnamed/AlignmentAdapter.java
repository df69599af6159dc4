package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged lambdas over an alignment; kind 0 is Arrangement.spacedBy's: the vertical alignment of the space left (size, layout direction). */
public final class AlignmentAdapter implements Function2<Object, Object, Object> {
    public final VerticalAlignment alignment;
    public final int kind;

    public AlignmentAdapter(VerticalAlignment alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment;
    }

    @Override
    public String toString() {
        return String.valueOf(alignment);
    }
}
