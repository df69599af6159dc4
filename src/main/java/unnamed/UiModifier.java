package unnamed;

import java.util.List;

/** androidx.compose.ui.Modifier: an ordered chain of elements; companion is the empty one. */
public interface UiModifier {
    UiModifier companion = new Empty();
    /** companion, under the names the other files give it. */
    UiModifier l = companion;
    UiModifier EMPTY = companion;
    UiModifier empty = companion;
    UiModifier Companion = companion;
    UiModifier COMPANION = companion;

    default UiModifier then(UiModifier other) {
        if (other == companion) {
            return this;
        }
        return this == companion ? other : new Combined(this, other);
    }

    default void collect(List<UiModifier> into) {
        into.add(this);
    }

    /** companion, as the receiver of a pointerInput modifier. */
    ScopedElementKey KEY = (ScopedElementKey) companion;

    final class Empty implements ScopedElementKey {
        @Override
        public void collect(List<UiModifier> into) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Combined implements UiModifier {
        private final UiModifier outer;
        private final UiModifier inner;

        Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<UiModifier> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }

    /** One element: its name, and the value it holds (a size, a text, a click handler…). */
    class Element implements UiModifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return value == null ? name : name + "(" + value + ")";
        }
    }
}
