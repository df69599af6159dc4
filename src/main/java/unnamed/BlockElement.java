package unnamed;

import kotlin.jvm.functions.Function1;

/** A ModifierNodeElement holding a Function1 block (which Modifier extension it is stays unsettled). */
public final class BlockElement implements UiModifier {
    public final Function1 block;

    public BlockElement(Function1 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "block";
    }
}
