package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** The R8-merged Function0 of kind 4: Pending's keyMap, the key infos of a SegmentOffsetTable grouped by key. */
public final class ComputedValue implements Function0 {
    public final int kind;
    public final Object owner;

    public ComputedValue(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, ArrayList<Block>> byKey = new LinkedHashMap<>();
        for (Object info : ((SegmentOffsetTable) owner).blocks) {
            Block block = (Block) info;
            byKey.computeIfAbsent(block.key, key -> new ArrayList<>()).add(block);
        }
        return byKey;
    }
}
