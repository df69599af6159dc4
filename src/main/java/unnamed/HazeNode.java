package unnamed;

import java.util.ArrayList;
import java.util.List;

/** HazeEffectNode (jr0, EffectNode) as its draw block names it: where it is on screen and the child nodes whose areas it draws. */
public final class HazeNode extends EffectNode {
    public long position = Offset.Companion.getZero_F1C5BW0();
    public final List<HazeChildNode> children = new ArrayList<>();
}
